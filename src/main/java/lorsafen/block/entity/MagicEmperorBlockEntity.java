/*
 * Block entity with no state or behaviour of its own: its constructor passes the given position
 * and state to the superclass along with OtakuWorldModBlockEntities.MAGIC_EMPEROR as the first
 * argument.
 */
package lorsafen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;

public class MagicEmperorBlockEntity extends BlockEntity {
	public MagicEmperorBlockEntity(BlockPos pos, BlockState state) {
		super(OtakuWorldModBlockEntities.MAGIC_EMPEROR, pos, state);
	}
}
