/*
 * Drops loot at a given point when called with x, y, z and world in a dependency map, choosing one
 * outcome from a chain of eleven random tests. The first test that passes decides the result, and
 * that outcome's items are spawned as separate ItemEntity objects, all at the same coordinates. No
 * state is shared between calls and no call order is needed: each call reads its own map, draws
 * fresh random numbers and spawns at most one outcome.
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
import lorsafen.item.CopperIngotItem;
import lorsafen.item.RevivalFluidItem;
import lorsafen.item.SenkuAxeItem;
import lorsafen.item.SenkuIshigamiCosplayItem;
import lorsafen.item.TrainingSpearItem;

@OtakuWorldModElements.ModElement.Tag
public class SenkuIshigamiEntityDiesProcedure extends OtakuWorldModElements.ModElement {
	/**
	 * Passes the shared OtakuWorldModElements instance and the value 1594 up to the superclass;
	 * executeProcedure is static and does not use this instance.
	 */
	public SenkuIshigamiEntityDiesProcedure(OtakuWorldModElements instance) {
		super(instance, 1594);
	}

	/**
	 * Returns with no drop when any of the four keys holds null. The keys are checked in the order
	 * x, y, z, world, so only the first missing one is ever logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A key that is present but mapped to null returns silently; only a key absent from
			// the map logs a warning.
			if (!dependencies.containsKey("x"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency x for procedure SenkuIshigamiEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency y for procedure SenkuIshigamiEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency z for procedure SenkuIshigamiEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency world for procedure SenkuIshigamiEntityDies!");
			return;
		}
		// Accepts an Integer or a Double for each coordinate, so an Integer 3 becomes 3.0. Any
		// other boxed type, such as Long or Float, fails the cast to double with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Throws ClassCastException if the "world" value is not an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Each branch draws a new Math.random(), so the thresholds are not cumulative.
		// Approximate chances: helmet 0.1, body 0.09, boots 0.81 × 0.2 = 0.162, axe 0.648 × 0.3
		// ≈ 0.194, revival fluid ≈ 0.181, four-item branch ≈ 0.136, the two three-item branches
		// ≈ 0.082 and ≈ 0.038, copper ≈ 0.013, ramen ≈ 0.003, training spear ≈ 0.0003.
		if ((Math.random() <= 0.1)) {
			// Spawns only when the world from func_201672_e has field_72995_K false. When that
			// flag is true, the branch is still taken, so the call ends with no drop and no later
			// branch is tried.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SenkuIshigamiCosplayItem.helmet));
				// Every drop in this method passes the same value 10 to func_174867_a before it is
				// added with func_217376_c.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SenkuIshigamiCosplayItem.body));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.2)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SenkuIshigamiCosplayItem.boots));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.3)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SenkuAxeItem.block));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.4)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RevivalFluidItem.block));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.5)) {
			// This outcome spawns four separate ItemEntity objects, each holding a one-item stack
			// of Items.field_151055_y, at the same point instead of a single stack of four. Each
			// spawn repeats the field_72995_K check.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151055_y));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151055_y));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151055_y));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151055_y));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.6)) {
			// Three separate one-item entities of Items.field_151016_H, built the same way as in
			// the four-item branch.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151016_H));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151016_H));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151016_H));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.7)) {
			// Three separate one-item entities of Items.field_151042_j, each created and spawned
			// on its own.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.8)) {
			// Three separate one-item entities of CopperIngotItem.block, all at the same x, y, z.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperIngotItem.block));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperIngotItem.block));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperIngotItem.block));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.9)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RamenBlock.block));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 1)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TrainingSpearItem.block));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
