/*
 * Spawns one entity's death loot from a chained random roll. A later branch is tried only after
 * every earlier one fails, so branch order sets the odds. Outcomes range from a single cosplay
 * piece or GREEN_TEA to groups of two or four stacks, taken from OtakuWorldModItems or from
 * vanilla Blocks constants. The grimoire roll runs after the chain and shares no state with it. A
 * death therefore yields one to five item entities.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

import lorsafen.init.OtakuWorldModItems;

/**
 * Death drop table with exactly one random outcome per call, then a separate roll for the plant
 * grimoire, and no fixed drops. Each drop is a
 * one-item ItemEntity at (x, y, z), spawned only when world is a Level and m_5776_ returns false.
 */
public class MimosaVermillionEntityDiesProcedure {
	/**
	 * The random draws happen whether or not world is a Level. When m_5776_ returns true, the
	 * chain still picks a branch but spawns nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each else-if draws a fresh Math.random(), so a branch's chance is its threshold times
		// the chance that all earlier draws missed. Worked: helmet 0.1, chestplate 0.09, leggings
		// 0.162, boots ≈ 0.194, essence ≈ 0.181, fragments ≈ 0.136, the f_50115_ group ≈ 0.082,
		// the f_50116_ group ≈ 0.038, the f_50072_ pair ≈ 0.013, GREEN_TEA ≈ 0.003, and the last
		// group ≈ 0.0003. Retuning or reordering one threshold changes the odds of all later
		// branches.
		if (Math.random() <= 0.1) {
			// Helmet branch: when the first draw is at most 0.1, no other chain draw is made.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MIMOSA_VERMILLION_COSPLAY_HELMET));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.1) {
			// This uses the same 0.1 threshold as the helmet but a fresh draw. The branches are
			// exclusive, so one death never drops two cosplay pieces.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MIMOSA_VERMILLION_COSPLAY_CHESTPLATE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MIMOSA_VERMILLION_COSPLAY_LEGGINGS));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.3) {
			// Boots branch: reached only after the helmet, chestplate and leggings draws all miss.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.MIMOSA_VERMILLION_COSPLAY_BOOTS));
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
		} else if (Math.random() <= 0.5) {
			// This branch spawns four MAGIC_FRAGMENT as four separate ItemEntity objects rather
			// than one stack of four.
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
		} else if (Math.random() <= 0.6) {
			// ItemStack accepts a Block because Block is an ItemLike, and it uses the block's item
			// form. The four constants differ, so this outcome gives four distinct single-item
			// stacks.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50115_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50121_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50355_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50120_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.7) {
			// The second four-block group is chosen only when, after seven misses, its draw is at
			// most 0.7. It uses four other Blocks constants.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50116_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50117_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50118_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50119_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.8) {
			// This outcome drops a pair of Blocks stacks, f_50072_ and f_50073_, when the eighth
			// draw after misses is at most 0.8.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50072_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50073_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.9) {
			// The only GREEN_TEA outcome gives one item, and only after eight earlier draws miss.
			// That is about 3 in 1000 deaths.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.GREEN_TEA));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 1) {
			// Math.random() is below 1, so this last test always passes and the chain always
			// produces an outcome. It is reached only after ten misses and gives four more Blocks
			// stacks.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50112_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50111_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50113_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50114_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This separate 0.05 draw runs after the chain on every call. The PLANT_GRIMOIRE can
		// therefore come with any chain outcome, including a cosplay piece.
		if (Math.random() <= 0.05) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.PLANT_GRIMOIRE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
