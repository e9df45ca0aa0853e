/*
 * Places patches of the default AJISSA state through DefaultFlowerFeature, but only in the level
 * whose key is built from otaku_world:namek. The static FEATURE drives the configured chain.
 * Unlike the other plant features here, GENERATE_BIOMES holds null instead of a set of IDs.
 */
package lorsafen.world.features.plants;

import java.util.Set;

import net.minecraft.core.Registry;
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

public class AjissaFeature extends DefaultFlowerFeature {
	/**
	 * Kept above CONFIGURED_FEATURE because that initialiser dereferences FEATURE in text order.
	 */
	public static final AjissaFeature FEATURE = (AjissaFeature) new AjissaFeature()
			.setRegistryName("otaku_world:ajissa");
	/**
	 * Passes 20 to m_67991_ and 3 to m_64158_, where AdzukiPlantFeature passes 64 and 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(OtakuWorldModBlocks.AJISSA.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(20).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AjissaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Builds the key from Registry.f_122819_ and otaku_world:namek on every call and compares it
	 * with ==. Placement goes ahead only when that lookup gives the same instance the level
	 * reports; otherwise it returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
