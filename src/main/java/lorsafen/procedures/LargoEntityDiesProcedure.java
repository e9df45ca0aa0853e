/*
 * Drops loot at a given position when executeProcedure runs. It reads x, y, z and world from a
 * string-keyed dependency map and stops early if any of them is null. It then walks a chain of
 * random checks, each else branch drawing a fresh Math.random() value. The first tier that passes
 * decides what spawns, so one call drops at most one kind of item, as separate single-item
 * ItemEntity instances.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

import lorsafen.OtakuWorldMod;
import lorsafen.OtakuWorldModElements;
import lorsafen.item.FurItem;

@OtakuWorldModElements.ModElement.Tag
public class LargoEntityDiesProcedure extends OtakuWorldModElements.ModElement {
	public LargoEntityDiesProcedure(OtakuWorldModElements instance) {
		super(instance, 1419);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every key is checked before any cast. A null value ends the procedure, but the warning
		// is logged only when the key is missing, so a key mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency x for procedure LargoEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency y for procedure LargoEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency z for procedure LargoEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency world for procedure LargoEntityDies!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other value is cast to Double, so a
		// Long or Float coordinate throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns values in [0, 1), so this tier passes only when it returns exactly
		// 0.0. In practice the chain starts at the 0.1 tier.
		if ((Math.random() <= 0.0)) {
			// Each spawn is skipped when field_72995_K of func_201672_e() is true. The three
			// repeated blocks give three separate one-item entities rather than one stack.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FurItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FurItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FurItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// Fresh draws make the tiers chained, not cumulative. This tier passes about 10% of
			// the time, the 0.2 tier 0.9 × 0.2 = 18% and the 0.3 tier 0.72 × 0.3 = 21.6%, so about
			// 50.4% of calls drop nothing.
			if ((Math.random() <= 0.1)) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FurItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FurItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if ((Math.random() <= 0.2)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if ((Math.random() <= 0.3)) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
