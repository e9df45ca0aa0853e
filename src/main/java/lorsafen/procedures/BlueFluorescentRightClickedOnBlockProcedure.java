/*
 * Sets the block at the truncated coordinates to one fixed block's default state with flags 3. The
 * (int) cast truncates toward zero, so x = -0.5 becomes 0.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueFluorescentRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_49990_.m_49966_(), 3);
	}
}
