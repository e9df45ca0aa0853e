/*
 * Defines a random-patch feature for the default SOYA block state that extends RandomPatchFeature
 * directly, unlike the flower-based plant features. It places blocks through a ColumnPlacer, so a
 * placed spot can be a column of several blocks. Placement is limited to levels whose dimension
 * key is Level.f_46428_; elsewhere the override returns false before the superclass sees the
 * context.
 */
package lorsafen.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

import lorsafen.init.OtakuWorldModBlocks;

public class SoyaFeature extends RandomPatchFeature {
	@SuppressWarnings("unchecked")
	public static final SoyaFeature FEATURE = (SoyaFeature) new SoyaFeature()
			.setRegistryName("otaku_world:soya");
	/**
	 * Column height comes from a BiasedToBottomInt built from 2 and 4. The chain adds m_67996_(4),
	 * m_68001_(0), m_68004_(4) and m_67995_(), uses decorator f_70689_ instead of f_70688_, and
	 * omits m_158241_, so its spread differs from the flower features. It must stay after FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(
							OtakuWorldModBlocks.SOYA.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))
			).m_67991_(64).m_67996_(4).m_68001_(0).m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(
					new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_64158_(1);
	/**
	 * Four default-namespace locations; a repeated one makes Set.of throw at class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("forest"), new ResourceLocation("plains"), new ResourceLocation("jungle"), new ResourceLocation("swamp"));

	/**
	 * Passes the same configuration constant to RandomPatchFeature that the flower features pass
	 * to their superclass.
	 */
	public SoyaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(
			FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// For any key other than Level.f_46428_, no column is placed and false is returned.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
