/*
 * Declares a random-patch flower feature that scatters the default state of the CHRYSANTHS_5
 * block, a ready configured form of it, and the biome locations it is meant for. Generation hands
 * the context to the placement override. That override lets the inherited flower logic run only
 * when the level's dimension key is Level.f_46428_ or the key built for
 * "otaku_world:land_of_the_gods".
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

public class Chrysanths5Feature extends DefaultFlowerFeature {
	@SuppressWarnings("unchecked")
	public static final Chrysanths5Feature FEATURE = (Chrysanths5Feature) new Chrysanths5Feature()
			.setRegistryName("otaku_world:chrysanths_5");
	/**
	 * Static fields initialize in textual order, so this must stay below FEATURE; moved above it,
	 * FEATURE would still be null here and class loading would fail. CHRYSANTHS_5 must also be
	 * assigned when this class loads. This patch passes 30 to m_67991_, where the sibling plant
	 * features pass 64.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(
							OtakuWorldModBlocks.CHRYSANTHS_5.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(30).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(
					new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Set.of throws on a duplicate entry, so listing a location twice breaks class initialization;
	 * the resulting set cannot be modified.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("otaku_world:sakura"), new ResourceLocation("otaku_world:magic_forest"));

	public Chrysanths5Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(
			FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The two tests below set the flag independently. For a level keyed
		// "otaku_world:land_of_the_gods", the first test fails, the second sets the flag, and the
		// superclass runs.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("otaku_world:land_of_the_gods")))
			dimensionCriteria = true;
		// Returns false without delegating, so this call places no block of the patch.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
