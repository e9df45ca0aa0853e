/*
 * Defines a block entity that keeps no data or logic of its own, only the position and block state
 * it is created with.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class PortableBentoBoxFax7BlockEntity extends BlockEntity {
	public PortableBentoBoxFax7BlockEntity(BlockPos pos, BlockState state) {
		// Each numbered variant passes its own type constant; a copy that kept this one would
		// share another variant's type.
		super(OtakuWorldModBlockEntities.PORTABLE_BENTO_BOX_FAX_7, pos, state);
	}
}
