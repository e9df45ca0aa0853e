/*
 * On a death it reads x, y, z and world from the dependency map and makes one chain of up to eight
 * fresh random draws that picks exactly one of eight items, four cosplay pieces followed by four
 * invention pieces. The drop is a new ItemEntity at that point with func_174867_a(10), added
 * through func_217376_c, and skipped when field_72995_K of func_201672_e() is true. No state is
 * kept between calls.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

import lorsafen.OtakuWorldMod;
import lorsafen.OtakuWorldModElements;
import lorsafen.item.AgasaInventionsItem;
import lorsafen.item.HiroshiAgasaCosplayItem;

@OtakuWorldModElements.ModElement.Tag
public class HiroshiAgasaEntityDiesProcedure extends OtakuWorldModElements.ModElement {
	public HiroshiAgasaEntityDiesProcedure(OtakuWorldModElements instance) {
		super(instance, 1584);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a warning, while an absent key is logged; the
		// checks stop at the first failure, so later keys go unchecked.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency x for procedure HiroshiAgasaEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency y for procedure HiroshiAgasaEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency z for procedure HiroshiAgasaEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency world for procedure HiroshiAgasaEntityDies!");
			return;
		}
		// Integer values are unboxed and widened, so 64 becomes 64.0; any other type is cast to
		// Double, and a Float or Long throws a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every test draws a fresh number, so each chance is scaled by the misses before it. The
		// cosplay helmet drops at 0.1, the body at 0.09, the legs at 0.9 × 0.9 × 0.2 = 0.162 and
		// the boots at 0.1944. The inventions drop at about 0.2268 for the helmet, 0.1361 for the
		// body, 0.0816 for the legs and 0.0091 for the boots, which totals 1.0.
		if ((Math.random() <= 0.1)) {
			// When field_72995_K is true the spawn is skipped, yet the chain has already drawn and
			// no other branch runs, so the death gives nothing.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HiroshiAgasaCosplayItem.helmet));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HiroshiAgasaCosplayItem.body));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.2)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HiroshiAgasaCosplayItem.legs));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.3)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HiroshiAgasaCosplayItem.boots));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.5)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AgasaInventionsItem.helmet));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.6)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AgasaInventionsItem.body));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.9)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AgasaInventionsItem.legs));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 1.0)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AgasaInventionsItem.boots));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
