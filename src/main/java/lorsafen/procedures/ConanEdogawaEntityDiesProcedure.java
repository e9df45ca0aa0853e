/*
 * Runs on an entity's death: it reads x, y, z and world from the dependency map, then makes two
 * separate chains of fresh random draws, one over six items and one over four invention pieces.
 * Every drop is built the same way, as a new ItemEntity of a single item at x, y, z, given
 * func_174867_a(10) and handed to func_217376_c, and only when field_72995_K of func_201672_e() is
 * false. The method is static and holds no state, so each death rolls anew.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

import lorsafen.OtakuWorldMod;
import lorsafen.OtakuWorldModElements;
import lorsafen.block.SoccerBallBlock;
import lorsafen.item.APTX4869Item;
import lorsafen.item.AgasaInventionsItem;
import lorsafen.item.ConanEdogawaCosplayItem;

@OtakuWorldModElements.ModElement.Tag
public class ConanEdogawaEntityDiesProcedure extends OtakuWorldModElements.ModElement {
	public ConanEdogawaEntityDiesProcedure(OtakuWorldModElements instance) {
		super(instance, 1574);
	}

	/**
	 * Drops one item at x, y, z, and at most one Agasa invention beside it. A key mapped to null
	 * returns silently. Only a key that is absent logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and stop at the first miss, so when both x
		// and world are absent only the x warning is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency x for procedure ConanEdogawaEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency y for procedure ConanEdogawaEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency z for procedure ConanEdogawaEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency world for procedure ConanEdogawaEntityDies!");
			return;
		}
		// An Integer is unboxed to int and widened, so 3 becomes 3.0; every other value is cast to
		// Double, so a Float or Long stored here throws a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A world value that is not an IWorld fails this cast with a ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Each test draws a fresh random number, so a branch's chance is its threshold times the
		// chance that every earlier draw missed. The helmet drops at 0.2, the body at 0.16 and the
		// legs at 0.8 × 0.8 × 0.4 = 0.256. The boots drop at 0.2304, the soccer ball at 0.12288
		// and APTX4869 at 0.03072. The Agasa inventions are a second roll of their own.
		if ((Math.random() <= 0.2)) {
			// Every spawn sits behind this same test, so when field_72995_K is true the random
			// draws still run but nothing is added.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ConanEdogawaCosplayItem.helmet));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.2)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ConanEdogawaCosplayItem.body));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.4)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ConanEdogawaCosplayItem.legs));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.6)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ConanEdogawaCosplayItem.boots));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.8)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SoccerBallBlock.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 1.0)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(APTX4869Item.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This roll ignores the result of the first chain, so a cosplay piece and an invention can
		// drop together. It has no catch-all branch: 0.9 × 0.7 × 0.5 × 0.3 = 0.0945 of deaths give
		// no invention, and the boots drop at 0.9 × 0.7 × 0.5 × 0.7 = 0.2205.
		if ((Math.random() <= 0.1)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AgasaInventionsItem.helmet));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.3)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AgasaInventionsItem.body));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.5)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AgasaInventionsItem.legs));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.7)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AgasaInventionsItem.boots));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
