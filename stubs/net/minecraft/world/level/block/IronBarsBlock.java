// Stand-in for net.minecraft.world.level.block.IronBarsBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends CrossCollisionBlock {
	protected IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
