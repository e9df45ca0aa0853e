/*
 * Carries no fields or overrides; it only ties each instance's position and state to the value
 * held in OtakuWorldModBlockEntities.NAMEK_TREE_SAPLING.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class NamekTreeSaplingBlockEntity extends BlockEntity {
	public NamekTreeSaplingBlockEntity(BlockPos pos, BlockState state) {
		super(OtakuWorldModBlockEntities.NAMEK_TREE_SAPLING, pos, state);
	}
}
