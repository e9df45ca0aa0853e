/*
 * Defines an OreFeature that places OtakuWorldModBlocks.DEAD_STONE, but only in the dimension
 * keyed Level.f_46428_; elsewhere the override returns false before OreFeature runs. Its
 * ConfiguredFeature uses a size of 5, a UniformHeight range between anchors 0 and 30, and
 * m_64158_(1). The nested RuleTest accepts only Blocks.f_50069_ as a replaceable block. It is
 * registered under otaku_world:dead_stone_match when the nested class first initializes.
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

public class DeadStoneFeature extends OreFeature {
	public static final DeadStoneFeature FEATURE = (DeadStoneFeature) new DeadStoneFeature().setRegistryName("otaku_world:dead_stone");
	/**
	 * The three numbers that shape placement here are 5 for the OreConfiguration size, the 0 to 30
	 * anchor pair and 1 for m_64158_. Editing them changes only this feature.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeadStoneFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.DEAD_STONE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeadStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The identity check with Level.f_46428_ is the only gate, and failing it short-circuits
		// to false.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DeadStoneFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance serves both the OreConfiguration above and the codec's decode
		 * result.
		 */
		static final DeadStoneFeatureRuleTest INSTANCE = new DeadStoneFeatureRuleTest();
		static final Codec<DeadStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<DeadStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:dead_stone_match"), () -> {
			return codec;
		});

		/**
		 * The Random parameter is ignored. A state matches only if m_60734_() is exactly
		 * Blocks.f_50069_.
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
