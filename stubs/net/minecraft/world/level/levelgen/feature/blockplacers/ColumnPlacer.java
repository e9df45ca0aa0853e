// Stand-in for net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer: places a column of the state.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ColumnPlacer extends BlockPlacer {
	private final IntProvider size;

	public ColumnPlacer(IntProvider size) {
		this.size = size;
	}

	@Override
	public void m_7275_(LevelAccessor level, BlockPos pos, BlockState state, Random random) {
		int height = size.m_142270_(random);
		for (int i = 0; i < height && level.m_8055_(pos.m_142082_(0, i, 0)).m_60795_(); i++)
			level.m_7731_(pos.m_142082_(0, i, 0), state, 2);
	}
}
