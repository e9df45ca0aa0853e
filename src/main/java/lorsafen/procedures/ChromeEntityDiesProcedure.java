/*
 * Spawns loot at a given point from a map of x, y, z and world values. After the map checks, an
 * else-if chain draws a fresh Math.random() value for each condition and runs exactly one branch.
 * Branches drop one ChromeCosplayItem piece, three equal stacks of an Items or CopperIngotItem
 * entry, a TrainingSpearItem, or a RamenBlock. Each stack becomes its own ItemEntity, spawned only
 * while field_72995_K is false.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

import lorsafen.OtakuWorldMod;
import lorsafen.OtakuWorldModElements;
import lorsafen.block.RamenBlock;
import lorsafen.item.ChromeCosplayItem;
import lorsafen.item.CopperIngotItem;
import lorsafen.item.TrainingSpearItem;

@OtakuWorldModElements.ModElement.Tag
public class ChromeEntityDiesProcedure extends OtakuWorldModElements.ModElement {
	public ChromeEntityDiesProcedure(OtakuWorldModElements instance) {
		super(instance, 1612);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key mapped to null returns without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency x for procedure ChromeEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency y for procedure ChromeEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency z for procedure ChromeEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency world for procedure ChromeEntityDies!");
			return;
		}
		// Integer values are widened to double; any other value is cast to double directly.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world supplies both the object handed to each ItemEntity, through func_201672_e, and the
		// func_217376_c call that adds it.
		IWorld world = (IWorld) dependencies.get("world");
		// The thresholds 0, 0.1, 0.2 up to 1 rise in steps but are not cut points on one draw;
		// each is tested against a new draw, so a branch's real chance is its threshold times the
		// chance that all earlier draws missed.
		if (Math.random() <= 0) {
			{
				// Math.random() returns values from 0.0 up to but not including 1.0, so this
				// helmet branch runs only on a draw of exactly 0.0.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChromeCosplayItem.helmet));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.1) {
			{
				// Chance 0.1, since the branch above takes almost nothing.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChromeCosplayItem.body));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.2) {
			{
				// Reached 0.9 of the time and taken 0.2 of that: 0.18.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChromeCosplayItem.legs));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.3) {
			{
				// 0.9 × 0.8 × 0.3 = 0.216.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChromeCosplayItem.boots));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.6) {
			{
				// 0.9 × 0.8 × 0.7 × 0.6 = 0.3024, the likeliest branch; its three blocks drop
				// three one-item entities.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				// A second, separate entity of the same item, not a stack of two.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.7) {
			{
				// Reached 0.2016 of the time and taken 0.7 of that: 0.14112.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151055_y));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151055_y));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151055_y));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.8) {
			{
				// 0.06048 × 0.8 = 0.048384.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperIngotItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperIngotItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperIngotItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.9) {
			{
				// 0.06048 × 0.2 × 0.9 = 0.0108864.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TrainingSpearItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() <= 1) {
			{
				// Every draw is below 1, so this branch takes the remaining 0.0012096; the nine
				// chances add up to 1.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RamenBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
