/*
 * Handles a death by reading x, y, z and world from the dependency map and rolling one chain of
 * fresh random draws that ends in exactly one of six outcomes: one of four cosplay pieces, a set
 * of card ammo, or a card gun. Each item is a new ItemEntity at that point with func_174867_a(10),
 * added through func_217376_c only while field_72995_K of func_201672_e() is false. Nothing is
 * shared between calls.
 */
package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

import lorsafen.OtakuWorldMod;
import lorsafen.OtakuWorldModElements;
import lorsafen.item.CardAmmoItem;
import lorsafen.item.CardGunItem;
import lorsafen.item.KaitoKidCosplayItem;

@OtakuWorldModElements.ModElement.Tag
public class KaitoKidEntityDiesProcedure extends OtakuWorldModElements.ModElement {
	public KaitoKidEntityDiesProcedure(OtakuWorldModElements instance) {
		super(instance, 1586);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks stop at the first key that fails; a key present with a null value returns
		// quietly, and only an absent key writes a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency x for procedure KaitoKidEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency y for procedure KaitoKidEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency z for procedure KaitoKidEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency world for procedure KaitoKidEntityDies!");
			return;
		}
		// An Integer is widened, so 5 gives 5.0; other values are cast to Double, so a Long or
		// Float fails with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A fresh draw happens at every test. The helmet drops at 0.2, the body at 0.16, the legs
		// at 0.8 × 0.8 × 0.4 = 0.256 and the boots at 0.2304. The card ammo drops at 0.12288 and
		// the card gun at 0.03072.
		if ((Math.random() <= 0.2)) {
			// If field_72995_K is true nothing spawns, though the draw for this branch has already
			// been made.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KaitoKidCosplayItem.helmet));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.2)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KaitoKidCosplayItem.body));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.4)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KaitoKidCosplayItem.legs));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.6)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KaitoKidCosplayItem.boots));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.8)) {
			// This branch spawns three separate ItemEntity drops of one CardAmmoItem.block each
			// rather than one stack of three, so at 0.12288 a death yields three card ammo items.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CardAmmoItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CardAmmoItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CardAmmoItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 1.0)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CardGunItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
