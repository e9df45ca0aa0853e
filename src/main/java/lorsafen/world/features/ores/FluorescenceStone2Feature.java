/*
 * Defines an OreFeature that places OtakuWorldModBlocks.FLUORESCENCE_STONE_2, and it is gated on
 * Level.f_46429_ rather than Level.f_46428_. Its nested RuleTest accepts Blocks.f_50134_ as the
 * block to replace. The ConfiguredFeature uses a size of 5, a UniformHeight range between anchors
 * 10 and 60, and m_64158_(1). Placement flows from the override's dimension check into
 * OreFeature's logic, which asks the rule test about each candidate block.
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

public class FluorescenceStone2Feature extends OreFeature {
	public static final FluorescenceStone2Feature FEATURE = (FluorescenceStone2Feature) new FluorescenceStone2Feature().setRegistryName("otaku_world:fluorescence_stone_2");
	/**
	 * The range starts at anchor 10 rather than 0, so the lower bound is 10 and the upper bound is
	 * 60.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FluorescenceStone2FeatureRuleTest.INSTANCE, OtakuWorldModBlocks.FLUORESCENCE_STONE_2.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(60)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FluorescenceStone2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This feature's only dimension gate compares against Level.f_46429_ by reference. Any
		// other key returns false before super runs.
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class FluorescenceStone2FeatureRuleTest extends RuleTest {
		static final FluorescenceStone2FeatureRuleTest INSTANCE = new FluorescenceStone2FeatureRuleTest();
		static final Codec<FluorescenceStone2FeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The RuleTestType is registered when the nested class initializes. That is triggered by
		 * the CONFIGURED_FEATURE initializer reading INSTANCE, so it happens once per class load.
		 */
		static final RuleTestType<FluorescenceStone2FeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:fluorescence_stone_2_match"),
				() -> {
					return codec;
				});

		/**
		 * The test looks only at the block from m_60734_(): Blocks.f_50134_ yields true and
		 * anything else false, whatever the Random holds.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
