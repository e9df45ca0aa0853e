/*
 * Defines an OreFeature that places OtakuWorldModBlocks.FLUORESCENCE_STONE_3 in the dimension
 * keyed Level.f_46428_ and replaces only Blocks.f_50069_. Its ConfiguredFeature uses a size of 5,
 * a UniformHeight range between anchors 10 and 60, and m_64158_(1). GENERATE_BIOMES names three
 * biome locations, but none of the shown methods read it. The override checks the dimension and
 * then hands the context to OreFeature, which consults the nested RuleTest for each block it may
 * replace.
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

public class FluorescenceStone3Feature extends OreFeature {
	public static final FluorescenceStone3Feature FEATURE = (FluorescenceStone3Feature) new FluorescenceStone3Feature().setRegistryName("otaku_world:fluorescence_stone_3");
	/**
	 * The size of 5, the anchors 10 and 60 and the 1 passed to m_64158_ match the other
	 * fluorescence stone features, and only the placed block state differs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FluorescenceStone3FeatureRuleTest.INSTANCE, OtakuWorldModBlocks.FLUORESCENCE_STONE_3.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(60)))).m_64152_().m_64158_(1);
	/**
	 * A ResourceLocation built without a colon takes the default minecraft namespace, so "forest"
	 * becomes minecraft:forest. Set.of returns an immutable set and throws on duplicate elements.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("plains"), new ResourceLocation("jungle"));

	public FluorescenceStone3Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison with Level.f_46428_, where a mismatch returns false with nothing
		// generated.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class FluorescenceStone3FeatureRuleTest extends RuleTest {
		static final FluorescenceStone3FeatureRuleTest INSTANCE = new FluorescenceStone3FeatureRuleTest();
		static final Codec<FluorescenceStone3FeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<FluorescenceStone3FeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:fluorescence_stone_3_match"),
				() -> {
					return codec;
				});

		/**
		 * Blocks.f_50069_ is the only accepted block, and the Random argument has no effect on the
		 * result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
