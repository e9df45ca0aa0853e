// Stand-in for net.minecraft.world.level.block.TrapDoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
