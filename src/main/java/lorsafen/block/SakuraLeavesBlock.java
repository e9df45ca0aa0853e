/*
 * A LeavesBlock that also implements EntityBlock, so every placed block of this type is paired
 * with a SakuraLeavesBlockEntity. All other behaviour is inherited from LeavesBlock.
 */
package lorsafen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import lorsafen.block.entity.SakuraLeavesBlockEntity;

public class SakuraLeavesBlock extends LeavesBlock implements EntityBlock {
	public SakuraLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2F).m_60988_());
		setRegistryName("sakura_leaves");
	}

	/**
	 * Builds a fresh block entity from the given position and state on each call; the block keeps
	 * no reference to it.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SakuraLeavesBlockEntity(pos, state);
	}
}
