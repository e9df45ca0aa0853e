/*
 * Places clusters of OLD_STONE through OreFeature in either of two dimensions: the one held in
 * Level.f_46428_ and "otaku_world:namek". Only two host blocks can be replaced, Blocks.f_50069_
 * and NAMEK_STONE. FEATURE is created first, and CONFIGURED_FEATURE then attaches the state, the
 * size and the height range, which loads the nested rule test and registers
 * "otaku_world:old_stone_match". At generation time the override gates on the dimension, and the
 * parent asks the rule test about each candidate position.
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

public class OldStoneFeature extends OreFeature {
	/**
	 * Must remain above CONFIGURED_FEATURE, because static fields initialize in declaration order
	 * and the next line uses FEATURE.
	 */
	public static final OldStoneFeature FEATURE = (OldStoneFeature) new OldStoneFeature().setRegistryName("otaku_world:old_stone");
	/**
	 * Small clusters of size 5, placed uniformly between the anchors built from 0 and 35, with 1
	 * passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(OldStoneFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.OLD_STONE.m_49966_(), 5)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(35)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public OldStoneFeature() {
		// Forwards OreConfiguration.f_67837_ to the OreFeature constructor.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The two dimension checks are independent ifs, and each can set the flag. Matching either key
	 * lets generation proceed, and matching neither returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Level.f_46428_ is a shared constant, so the == comparison holds for that dimension's
		// key.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// The second check builds a new namek key on each call and compares it with == as well.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless singleton target test. Its unit codec always decodes to INSTANCE.
	 */
	private static class OldStoneFeatureRuleTest extends RuleTest {
		static final OldStoneFeatureRuleTest INSTANCE = new OldStoneFeatureRuleTest();
		static final Codec<OldStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return OldStoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * The registration runs when this nested class is first initialized, triggered by
		 * CONFIGURED_FEATURE reading INSTANCE.
		 */
		static final RuleTestType<OldStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:old_stone_match"), () -> {
			return codec;
		});

		/**
		 * The two checks do not return early; either one sets the flag. So a state whose block is
		 * Blocks.f_50069_ or NAMEK_STONE yields true, and any other block yields false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.NAMEK_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links the test to its registered type for serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
