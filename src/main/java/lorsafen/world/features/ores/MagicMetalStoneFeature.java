/*
 * Places size-1 veins of the mod's magic metal stone into Blocks.f_49996_, only in the level whose
 * key is Level.f_46428_. The class builds a single FEATURE and a CONFIGURED_FEATURE carrying a
 * private rule test, and the rule test's class registers its own RuleTestType when it initializes.
 * When the game runs the feature, m_142674_ gates on the dimension and then reuses OreFeature's
 * placement, which calls m_7715_ for each block it considers.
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

public class MagicMetalStoneFeature extends OreFeature {
	public static final MagicMetalStoneFeature FEATURE = (MagicMetalStoneFeature) new MagicMetalStoneFeature().setRegistryName("otaku_world:magic_metal_stone");
	/**
	 * Depends on FEATURE being initialized first. The configuration pairs the rule test with the
	 * block's default state and size 1, under a height range from anchors 1 and 60.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MagicMetalStoneFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.MAGIC_METAL_STONE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(60))))
			.m_64152_().m_64158_(1);
	/**
	 * Stays null, and nothing in this class fills it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private static class MagicMetalStoneFeatureRuleTest extends RuleTest {
		static final MagicMetalStoneFeatureRuleTest INSTANCE = new MagicMetalStoneFeatureRuleTest();
		static final Codec<MagicMetalStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs as part of the nested class's static initialization, the first time
		 * INSTANCE is touched from CONFIGURED_FEATURE. The supplier returns codec, which has been
		 * assigned by then.
		 */
		static final RuleTestType<MagicMetalStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("otaku_world:magic_metal_stone_match"), () -> {
					return codec;
				});

		/**
		 * Accepts a state only when its block is Blocks.f_49996_, by identity. Random plays no
		 * part, so the same state always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49996_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public MagicMetalStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the dimension key from the world in the context, returns false unless it is
	 * Level.f_46428_, and otherwise returns whatever OreFeature's placement reports.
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
}
