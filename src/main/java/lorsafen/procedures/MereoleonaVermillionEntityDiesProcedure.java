/*
 * Spawns the death loot for one entity at the given coordinates. It drops twelve fixed single
 * items, then exactly one outcome from a chained random roll, then rolls separately for the fire
 * grimoire. Every drop is built the same way: a one-item ItemStack is wrapped in an ItemEntity at
 * (x, y, z), given m_32010_(10) and added through m_7967_. Items spawn only when world is a Level
 * whose m_5776_ returns false. Otherwise the call spawns nothing, though the random draws still
 * run. No state is kept between calls.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import lorsafen.init.OtakuWorldModItems;

public class MereoleonaVermillionEntityDiesProcedure {
	/**
	 * The coordinates are used unrounded for every spawn, so all items start at the same point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each drop repeats the Level cast and the m_5776_ check in its own block, so deleting or
		// reordering one drop leaves the others unchanged.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Each ItemEntity holds a stack of one. The three COOKED_BOAR_MEAT blocks
				// therefore give three separate entities, not one stack of three.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.COOKED_BOAR_MEAT));
				// Every drop in this file passes the same m_32010_(10) value. Changing it in one
				// block changes only that drop.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.COOKED_BOAR_MEAT));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.COOKED_BOAR_MEAT));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This fixed SAKE does not depend on the rolls below. If the chain also ends in its SAKE
		// fallback, the death yields three SAKE in total.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.SAKE));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// These are three fixed MAGIC_ESSENCE drops. If the chain picks its essence branch, two
		// more are added, for five.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_ESSENCE));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_ESSENCE));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_ESSENCE));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Five fixed MAGIC_FRAGMENT drops bring the fixed total to twelve item entities before any
		// roll. The fragment branch can add four more, for nine fragments.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_FRAGMENT));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_FRAGMENT));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_FRAGMENT));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_FRAGMENT));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_FRAGMENT));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each else-if draws a fresh Math.random(), so a branch's real chance is its threshold
		// times the chance that every earlier draw missed, not the gap between thresholds. Worked:
		// helmet 0.1, chestplate 0.09, leggings 0.81 × 0.2 = 0.162, boots 0.648 × 0.3 ≈ 0.194,
		// essence ≈ 0.181, fragments ≈ 0.163, f_42448_ ≈ 0.087, sake ≈ 0.022. Changing one
		// threshold shifts the odds of every later branch. The fire grimoire is a separate roll.
		if (Math.random() <= 0.1) {
			// Helmet branch: the first draw is at most 0.1, so Java skips the rest of the else-if
			// chain and no later draw is made.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MEREOLEONA_VERMILLION_COSPLAY_HELMET));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MEREOLEONA_VERMILLION_COSPLAY_CHESTPLATE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MEREOLEONA_VERMILLION_COSPLAY_LEGGINGS));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.3) {
			// Boots branch: reached only after three misses, and it needs a fresh draw of at most
			// 0.3.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MEREOLEONA_VERMILLION_COSPLAY_BOOTS));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.4) {
			// The essence branch spawns two MAGIC_ESSENCE entities, each in its own block with its
			// own Level check.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_ESSENCE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_ESSENCE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.6) {
			// The fragment branch is reached after five misses and spawns four MAGIC_FRAGMENT
			// entities, the largest single outcome in this chain.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_FRAGMENT));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_FRAGMENT));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_FRAGMENT));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MAGIC_FRAGMENT));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.8) {
			// A single item from the Items constant f_42448_ is the only outcome here that does
			// not come from OtakuWorldModItems. It needs the seventh draw to be at most 0.8.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42448_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 1) {
			// Math.random() returns values below 1, so this test always passes and the chain
			// always ends in a drop. This fallback gives two SAKE.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.SAKE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.SAKE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This draw runs on every call, whatever the chain picked. A value of 0.5 or less adds a
		// FIRE_GRIMOIRE, so one death yields 13 to 17 item entities in total.
		if (Math.random() <= 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.FIRE_GRIMOIRE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
