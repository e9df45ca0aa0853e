/*
 * Places patches of the default CHRYSANTHS_1 state through DefaultFlowerFeature, in either of two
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

public class Chrysanths1Feature extends DefaultFlowerFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because that initialiser reads FEATURE, and Java runs
	 * static initialisers in text order.
	 */
	public static final Chrysanths1Feature FEATURE = (Chrysanths1Feature) new Chrysanths1Feature()
			.setRegistryName("otaku_world:chrysanths_1");
	/**
	 * Passes 30 to m_67991_, then 32 and 1 later in the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(OtakuWorldModBlocks.CHRYSANTHS_1.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(30).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Both IDs are namespaced to otaku_world, unlike the minecraft IDs used by AdzukiPlantFeature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("otaku_world:sakura"),
			new ResourceLocation("otaku_world:magic_forest"));

	public Chrysanths1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Neither check clears the flag, so the two checks act as an OR. For example, a level keyed by
	 * land_of_the_gods fails the first test, passes the second and reaches the parent. Any other
	 * level returns false. The second key is rebuilt on every call and compared with ==.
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
