/*
 * Sets the block above the truncated point to Blocks.f_50083_.m_49966_() when m_46859_ accepts
 * that position.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedFluorescentRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The int casts truncate toward zero, and the +1 follows the cast: (-3.7, 64.9, 2.2) gives
		// (-3, 65, 2).
		BlockPos _bp = new BlockPos((int) x, (int) y + 1, (int) z);
		if (world.m_46859_(_bp))
			world.m_7731_(_bp, Blocks.f_50083_.m_49966_(), 3);
	}
}
