/*
 * Places patches of the default CHRYSANTHS_4 state through DefaultFlowerFeature, in either of two
 * dimensions. The static FEATURE backs the configured chain. GENERATE_BIOMES lists two otaku_world
 * biome IDs, and the placement method accepts a level when its key matches Level.f_46428_ or the
 * key built from otaku_world:land_of_the_gods.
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

public class Chrysanths4Feature extends DefaultFlowerFeature {
	/**
	 * Must be initialised before CONFIGURED_FEATURE, which reads it. Reordering the two fields
	 * would make that chain dereference null.
	 */
	public static final Chrysanths4Feature FEATURE = (Chrysanths4Feature) new Chrysanths4Feature()
			.setRegistryName("otaku_world:chrysanths_4");
	/**
	 * Uses the same 30, 32 and 1 settings as Chrysanths1Feature; only the block state differs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(OtakuWorldModBlocks.CHRYSANTHS_4.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(30).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Both IDs are otaku_world biomes, held in an immutable set that rejects duplicates at class
	 * load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("otaku_world:sakura"),
			new ResourceLocation("otaku_world:magic_forest"));

	public Chrysanths4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A level passes when its key is identical to Level.f_46428_ or to the
	 * otaku_world:land_of_the_gods key rebuilt on each call, since neither check clears the flag.
	 * A level that passes gets the parent's result; any other returns false and places nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("otaku_world:land_of_the_gods")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
