/*
 * Defines the unnumbered block entity of the series, which stores nothing beyond the position and
 * block state it receives.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class PortableBentoBoxFaxBlockEntity extends BlockEntity {
	public PortableBentoBoxFaxBlockEntity(BlockPos pos, BlockState state) {
		// The base constant has no number suffix, unlike the numbered variants' constants.
		super(OtakuWorldModBlockEntities.PORTABLE_BENTO_BOX_FAX, pos, state);
	}
}
