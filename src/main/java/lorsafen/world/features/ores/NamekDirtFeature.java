/*
 * Places NAMEK_DIRT in ore-style veins, and only when the level being generated has the key
 * "otaku_world:namek". On class load, FEATURE is built first and then wrapped into
 * CONFIGURED_FEATURE. That wrapper pairs the feature with a nested rule test, which decides which
 * existing blocks may be replaced, and with a uniform height range.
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

public class NamekDirtFeature extends OreFeature {
	public static final NamekDirtFeature FEATURE = (NamekDirtFeature) new NamekDirtFeature().setRegistryName("otaku_world:namek_dirt");
	/**
	 * This relies on FEATURE being declared above it, because static fields initialize in text
	 * order; moving this line up would chain calls on null. Reading the nested INSTANCE here also
	 * initializes the rule-test class, which registers CUSTOM_MATCH at that moment. The
	 * configuration asks for size 64 between anchors built from 80 and 128.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NamekDirtFeatureRuleTest.INSTANCE,
					OtakuWorldModBlocks.NAMEK_DIRT.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(80), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(20);

	private static class NamekDirtFeatureRuleTest extends RuleTest {
		static final NamekDirtFeatureRuleTest INSTANCE = new NamekDirtFeatureRuleTest();
		static final Codec<NamekDirtFeatureRuleTest> codec = Codec.unit(() -> {
			return NamekDirtFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<NamekDirtFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:namek_dirt_match"), () -> codec);

		/**
		 * Accepts a candidate position when its m_60734_ block is Blocks.f_50440_ or NAMEK_STONE,
		 * and rejects everything else. The Random argument is never read, so the answer depends on
		 * the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50440_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == OtakuWorldModBlocks.NAMEK_STONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NamekDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before anything is placed when the level is not the namek one; otherwise it
	 * returns whatever OreFeature's own m_142674_ reports.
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
