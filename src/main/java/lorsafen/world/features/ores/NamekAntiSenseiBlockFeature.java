/*
 * Scatters anti-sensei block veins of up to 5 blocks through NAMEK_STONE, between height anchors 0
 * and 55, and only in the "otaku_world:namek" dimension. The static chain builds FEATURE and then
 * CONFIGURED_FEATURE from it, in that order. Initialising the nested rule test class registers its
 * matching type under "otaku_world:namek_anti_sensei_block_match". On each placement m_142674_
 * checks the dimension, and OreFeature then replaces only the blocks the rule test accepts.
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

public class NamekAntiSenseiBlockFeature extends OreFeature {
	public static final NamekAntiSenseiBlockFeature FEATURE = (NamekAntiSenseiBlockFeature) new NamekAntiSenseiBlockFeature()
			.setRegistryName("otaku_world:namek_anti_sensei_block");
	/**
	 * Vein size 5, height anchors 0 and 55, and a final chained argument of 3, where the
	 * neighbouring files here use 1 for that argument.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NamekAntiSenseiBlockFeatureRuleTest.INSTANCE,
					OtakuWorldModBlocks.NAMEK_ANTI_SENSEI_BLOCK.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(55))))
			.m_64152_().m_64158_(3);
	/**
	 * Null here, unlike the dead-dirt feature, which names one biome in this field.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NamekAntiSenseiBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A new key is built from "otaku_world:namek" on every call and compared by reference, so
		// the check holds only when that call yields the same instance as the level's own key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NamekAntiSenseiBlockFeatureRuleTest extends RuleTest {
		static final NamekAntiSenseiBlockFeatureRuleTest INSTANCE = new NamekAntiSenseiBlockFeatureRuleTest();
		static final Codec<NamekAntiSenseiBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return NamekAntiSenseiBlockFeatureRuleTest.INSTANCE;
		});
		/**
		 * The supplier returns the codec field when it is called, not while the class is being set
		 * up, so this field being declared after codec does not matter.
		 */
		static final RuleTestType<NamekAntiSenseiBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("otaku_world:namek_anti_sensei_block_match"),
				() -> NamekAntiSenseiBlockFeatureRuleTest.codec);

		/**
		 * Coal and diamond veins also require NAMEK_STONE, so a block already replaced by any of
		 * those features fails this test and is left alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.NAMEK_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
