/*
 * Defines an OreFeature that runs OreFeature's own logic only when the level's dimension key is
 * Level.f_46428_, and builds one ConfiguredFeature from it that places the state of
 * OtakuWorldModBlocks.ANTI_SENSEI_BLOCK. The private RuleTest accepts only blocks whose m_60734_()
 * is Blocks.f_50069_. Reading CONFIGURED_FEATURE touches the rule test's INSTANCE, which
 * initializes the nested class and so registers its RuleTestType as a side effect.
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

public class AntiSenseiBlockFeature extends OreFeature {
	/**
	 * The cast narrows setRegistryName's return back to this class. FEATURE must stay declared
	 * above CONFIGURED_FEATURE, since static initializers run in text order and the chain below
	 * would otherwise read null.
	 */
	public static final AntiSenseiBlockFeature FEATURE = (AntiSenseiBlockFeature) new AntiSenseiBlockFeature().setRegistryName("otaku_world:anti_sensei_block");
	/**
	 * OreConfiguration pairs the rule test with the BlockState from m_49966_() and a size of 5.
	 * The range spans UniformHeight between VerticalAnchor.m_158922_(0) and m_158922_(55), then
	 * m_64152_() and m_64158_(3) end the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AntiSenseiBlockFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.ANTI_SENSEI_BLOCK.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(55)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AntiSenseiBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by reference with ==, and any other dimension makes the method
		// return false without calling super.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AntiSenseiBlockFeatureRuleTest extends RuleTest {
		static final AntiSenseiBlockFeatureRuleTest INSTANCE = new AntiSenseiBlockFeatureRuleTest();
		static final Codec<AntiSenseiBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<AntiSenseiBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:anti_sensei_block_match"),
				() -> {
					return codec;
				});

		/**
		 * The Random is never read, so the answer depends only on the block: true for
		 * Blocks.f_50069_, false for all others.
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
