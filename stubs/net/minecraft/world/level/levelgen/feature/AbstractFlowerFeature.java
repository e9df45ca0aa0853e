// Stand-in for net.minecraft.world.level.levelgen.feature.AbstractFlowerFeature: places its patch like RandomPatchFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public abstract class AbstractFlowerFeature extends Feature<RandomPatchConfiguration> {
	public AbstractFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Real flower features place via their own abstract hooks.
		return RandomPatchFeature.placePatch(context);
	}
}
