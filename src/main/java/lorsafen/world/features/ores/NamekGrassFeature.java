/*
 * Lays NAMEK_GRASS over Blocks.f_50440_ in large veins of size 64, using the widest height range
 * among these features, between anchors from 0 and 256. Its rule test ignores NAMEK_STONE.
 * GENERATE_BIOMES lists three namek locations. As with the other features, m_142674_ skips any
 * level not keyed "otaku_world:namek".
 */
package lorsafen.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

import lorsafen.init.OtakuWorldModBlocks;

public class NamekGrassFeature extends OreFeature {
	public static final NamekGrassFeature FEATURE = (NamekGrassFeature) new NamekGrassFeature()
			.setRegistryName("otaku_world:namek_grass");
	/**
	 * Built after FEATURE in text order, so FEATURE is non-null here. Reading the nested INSTANCE
	 * initializes that class and registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NamekGrassFeatureRuleTest.INSTANCE,
					OtakuWorldModBlocks.NAMEK_GRASS.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(50);

	private static class NamekGrassFeatureRuleTest extends RuleTest {
		static final NamekGrassFeatureRuleTest INSTANCE = new NamekGrassFeatureRuleTest();
		static final Codec<NamekGrassFeatureRuleTest> codec = Codec.unit(() -> {
			return NamekGrassFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<NamekGrassFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:namek_grass_match"),
						() -> codec);

		/**
		 * True only when the block from m_60734_ is Blocks.f_50440_. NAMEK_STONE and every other
		 * block return false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50440_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Holds three distinct locations. Set.of makes the set unmodifiable and would fail at class
	 * load if a location were repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("otaku_world:namek_mountains"), new ResourceLocation("otaku_world:namek_plains"),
			new ResourceLocation("otaku_world:namek_forest"));

	public NamekGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the level key first and returns false for any non-namek level. Only after that does
	 * it delegate to OreFeature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
