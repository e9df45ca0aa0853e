/*
 * Runs one branch of a chain of chance tests and spawns ItemEntity objects for it at x, y, z. The
 * drop comes from KohakuCosplayItem, KohakuKatanaItem, TrainingSpearItem, StoneSpearItem or
 * RamenBlock, or is a vanilla Items or Blocks entry. Each test draws its own Math.random(), so a
 * branch's real odds are its threshold times the chance that every earlier test failed. The last
 * test always holds, so each call with field_72995_K false spawns at least one entity.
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
import lorsafen.block.RamenBlock;
import lorsafen.item.KohakuCosplayItem;
import lorsafen.item.KohakuKatanaItem;
import lorsafen.item.StoneSpearItem;
import lorsafen.item.TrainingSpearItem;

@OtakuWorldModElements.ModElement.Tag
public class KohakuEntityDiesProcedure extends OtakuWorldModElements.ModElement {
	public KohakuEntityDiesProcedure(OtakuWorldModElements instance) {
		super(instance, 1610);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four checks run in order and stop at the first value that is absent or null. Only a
		// missing key logs a warning; a null value returns quietly.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency x for procedure KohakuEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency y for procedure KohakuEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency z for procedure KohakuEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency world for procedure KohakuEntityDies!");
			return;
		}
		// An Integer is unboxed and widened, so 3 becomes 3.0. Any other value is cast to Double,
		// so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A draw of 0.1 or less happens on one call in ten, so the helmet drops on 0.1 of deaths
		// and the next test is reached on 0.9.
		if ((Math.random() <= 0.1)) {
			// Every spawn is guarded by field_72995_K on the world from func_201672_e(). When it
			// is true, the chosen branch does nothing and no later branch is tried instead.
			if (!world.func_201672_e().field_72995_K) {
				// The ItemEntity is built on the world from func_201672_e(), given 10 through
				// func_174867_a, then added with func_217376_c. Every branch repeats these three
				// steps.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(KohakuCosplayItem.helmet));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (!world.func_201672_e().field_72995_K) {
				// This branch is reached on 0.9 of deaths and taken on 0.1 of those, so the body
				// piece drops on 0.09.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(KohakuCosplayItem.body));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.2)) {
			// This branch is reached with odds 0.81 and taken with 0.2, so it fires on about 0.162
			// of deaths.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(KohakuCosplayItem.boots));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.3)) {
			// Fires on 0.81 * 0.8 * 0.3 = 0.1944 of deaths.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(KohakuKatanaItem.block));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.4)) {
			// Fires on about 0.1814 of deaths. It spawns three separate single-item entities, not
			// one stack of three.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.6)) {
			// The odds left over shrink quickly. This branch gets about 0.163 of deaths and the 0.7
			// branch gets about 0.076.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_196625_cS));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.7)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_150440_ba));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.8)) {
			if (!world.func_201672_e().field_72995_K) {
				// This branch is reached on about 0.0327 of deaths and taken on 0.8 of those, so
				// the drop lands on about 0.026.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(TrainingSpearItem.block));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.9)) {
			if (!world.func_201672_e().field_72995_K) {
				// This branch is reached on about 0.0065 of deaths and taken on 0.9 of those, so
				// it fires on about 0.0059.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(StoneSpearItem.block));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 1.0)) {
			// Always taken once reached, but it is reached on only about 0.00065 of deaths.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(RamenBlock.block));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
