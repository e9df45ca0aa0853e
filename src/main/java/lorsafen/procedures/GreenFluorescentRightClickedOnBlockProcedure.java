package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class GreenFluorescentRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Growth is sped up by one extra random tick of the clicked block.
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		BlockState _bs = world.m_8055_(_bp);
		if (world instanceof ServerLevel _level && _bs.m_60823_())
			_bs.m_60734_().m_7455_(_bs, _level, _bp, _level.f_46441_);
	}
}
