// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateConfiguration implements FeatureConfiguration {
	/**
	 * Decodes to null here; the game's codec reads a block state.
	 */
	public static final Codec<BlockStateConfiguration> f_67546_ = Codec.unit(() -> null);
	public final BlockState f_67547_;

	public BlockStateConfiguration(BlockState state) {
		this.f_67547_ = state;
	}
}
