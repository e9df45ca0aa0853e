// Stand-in for net.minecraft.world.level.block.CrossCollisionBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrossCollisionBlock extends Block {
	protected CrossCollisionBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
