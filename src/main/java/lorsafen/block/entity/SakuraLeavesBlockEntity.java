/*
 * Defines a block entity with no fields or behaviour, carrying only the position and block state
 * passed in.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class SakuraLeavesBlockEntity extends BlockEntity {
	public SakuraLeavesBlockEntity(BlockPos pos, BlockState state) {
		// The registered type constant is what links instances of this class to their block.
		super(OtakuWorldModBlockEntities.SAKURA_LEAVES, pos, state);
	}
}
