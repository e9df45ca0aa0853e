/*
 * Puts one-block-sized magic water stone veins into FLUORESCENCE_STONE inside the Level.f_46428_
 * level, between height anchors 1 and 60. A placement call passes the dimension gate before
 * OreFeature runs, and OreFeature then consults the nested singleton rule test for every candidate
 * block. The rule test's type is registered as a side effect of the outer class's static setup.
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

public class MagicWaterStoneFeature extends OreFeature {
	public static final MagicWaterStoneFeature FEATURE = (MagicWaterStoneFeature) new MagicWaterStoneFeature()
			.setRegistryName("otaku_world:magic_water_stone");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MagicWaterStoneFeatureRuleTest.INSTANCE,
					OtakuWorldModBlocks.MAGIC_WATER_STONE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(60))))
			.m_64152_().m_64158_(1);
	/**
	 * Left null, so anything that reads this field must cope with null rather than an empty set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MagicWaterStoneFeature() {
		// Passes the configuration codec, which lets the feature read and write OreConfiguration
		// data.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without calling OreFeature when the level key is not Level.f_46428_, so no
	 * water stone appears anywhere else.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MagicWaterStoneFeatureRuleTest extends RuleTest {
		static final MagicWaterStoneFeatureRuleTest INSTANCE = new MagicWaterStoneFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE and stores no fields, because the test
		 * carries no settings of its own.
		 */
		static final Codec<MagicWaterStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return MagicWaterStoneFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<MagicWaterStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("otaku_world:magic_water_stone_match"),
				() -> MagicWaterStoneFeatureRuleTest.codec);

		/**
		 * Only FLUORESCENCE_STONE passes. Since the thunder stone feature accepts only
		 * FLUORESCENCE_STONE_4, the two features never compete for the same host block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.FLUORESCENCE_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
