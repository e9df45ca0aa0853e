/*
 * Provides a random-patch flower feature for the default ONION_PLANT block state, a configured
 * variant of it, and two target biome locations. The placement override reads the dimension key
 * from the context's level. It delegates to the inherited flower logic only for Level.f_46428_,
 * returning false for any other dimension.
 */
package lorsafen.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

import lorsafen.init.OtakuWorldModBlocks;

public class OnionPlantFeature extends DefaultFlowerFeature {
	@SuppressWarnings("unchecked")
	public static final OnionPlantFeature FEATURE = (OnionPlantFeature) new OnionPlantFeature()
			.setRegistryName("otaku_world:onion_plant");
	/**
	 * Must follow FEATURE, because it calls through that field during static initialization and
	 * would see null if placed first. ONION_PLANT must already be set when this runs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(
							OtakuWorldModBlocks.ONION_PLANT.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(
					new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Both names lack a namespace and resolve to "minecraft:forest" and "minecraft:plains". Set.of
	 * would throw here if the two entries were equal.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("forest"), new ResourceLocation("plains"));

	public OnionPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(
			FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Starts false so that only an explicit match opens the way to the superclass.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only for the accepted dimension; the superclass then decides what gets placed
		// and what is returned.
		return super.m_142674_(context);
	}
}
