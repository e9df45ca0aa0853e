/*
 * Spawns loot at a given point from a map of x, y, z and world values. The map is checked first,
 * then an else-if chain picks one drop branch, with each condition drawing its own Math.random()
 * value. The first three branches drop a single CandiceWhiteArdlayCosplayItem piece, the next two
 * drop sets of different Blocks stacks, and the last drops three Items stacks. Each stack becomes
 * its own ItemEntity, created only when field_72995_K on the world from func_201672_e is false.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

import lorsafen.OtakuWorldMod;
import lorsafen.OtakuWorldModElements;
import lorsafen.item.CandiceWhiteArdlayCosplayItem;

/**
 * The Tag annotation and the ModElement superclass link this class to OtakuWorldModElements; the
 * work is done in the static method, which keeps no state between calls.
 */
@OtakuWorldModElements.ModElement.Tag
public class CandiceWhiteArdlayEntityDiesProcedure extends OtakuWorldModElements.ModElement {
	public CandiceWhiteArdlayEntityDiesProcedure(OtakuWorldModElements instance) {
		super(instance, 1421);
	}

	/**
	 * The caller must put x, y and z in the map as Integer or Double and world as an IWorld; any
	 * other type makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world and stop at the first gap, so at most one warning
		// is logged per call; a key that is present but mapped to null ends the call silently,
		// while a missing key also logs a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency x for procedure CandiceWhiteArdlayEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency y for procedure CandiceWhiteArdlayEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency z for procedure CandiceWhiteArdlayEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency world for procedure CandiceWhiteArdlayEntityDies!");
			return;
		}
		// An Integer is unboxed and widened, so 3 becomes 3.0; a Double is unboxed as it is, so
		// the spawn point keeps any fractional part.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each branch draws a fresh Math.random() value, so a threshold is not that branch's
		// chance. This first branch is taken 0.2 of the time.
		if (Math.random() <= 0.2) {
			{
				// The flag is read again through func_201672_e in every block, so each block works
				// alone and can be removed or reordered without touching the rest; when the flag
				// is true the branch still counts as chosen but drops nothing.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(CandiceWhiteArdlayCosplayItem.helmet));
					// func_174867_a(10) is applied before func_217376_c adds the entity, and every
					// drop in these procedures uses the same value 10.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.2) {
			{
				// Reached 0.8 of the time and taken 0.2 of that, about 0.16.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(CandiceWhiteArdlayCosplayItem.body));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.4) {
			{
				// Chance about 0.8 × 0.8 × 0.4 = 0.256.
				if (!world.func_201672_e().field_72995_K) {
					// Raising or lowering any earlier threshold changes how often this branch is
					// reached, so the chance of every later branch shifts with it.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(CandiceWhiteArdlayCosplayItem.boots));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.6) {
			{
				// Chance about 0.8 × 0.8 × 0.6 × 0.6 = 0.2304. Each of the six blocks below spawns its
				// own one-item entity.
				if (!world.func_201672_e().field_72995_K) {
					// All six stacks share one spawn point, so their entities start at the same
					// coordinates.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196605_bc));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196606_bd));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196607_be));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196609_bf));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196610_bg));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_222387_by));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.8) {
			{
				// Chance about 0.8 × 0.8 × 0.6 × 0.4 × 0.8 = 0.12288.
				if (!world.func_201672_e().field_72995_K) {
					// Five different Blocks stacks, each its own entity, all at the same x, y, z.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196613_bi));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196614_bj));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196612_bh));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196615_bk));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196616_bl));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() <= 1) {
			{
				// Every draw is below 1, so this branch takes all the rest: 0.64 × 0.6 × 0.4 × 0.2
				// = 0.03072. Some drop therefore always happens. The three identical blocks give
				// three separate entities of one item each.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151121_aF));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151121_aF));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151121_aF));
					entityToSpawn.func_174867_a(10);
					// This is the last spawn; the method then returns without a value, so the
					// caller has nothing to check.
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
