// Stand-in for net.minecraft.world.level.levelgen.feature.RandomPatchFeature: places the state on empty spots, the first at the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return placePatch(context);
	}

	static boolean placePatch(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		int placed = 0;
		for (int i = 0; i < config.f_67907_; i++) {
			// Only emptiness is checked here; the game's patch feature also needs the state to
			// survive, honours the whitelist and blacklist, and projects to the surface when
			// asked.
			BlockPos pos = i == 0 ? context.m_159777_() : context.m_159777_().m_142082_(spread(random, config.f_67908_), spread(random, config.f_67909_), spread(random, config.f_67910_));
			if (level.m_46859_(pos)) {
				config.f_67904_.m_7275_(level, pos, config.f_67903_.m_7112_(random, pos), random);
				placed++;
			}
		}
		return placed > 0;
	}

	private static int spread(Random random, int spread) {
		return random.nextInt(spread + 1) - random.nextInt(spread + 1);
	}
}
