/*
 * Places clusters of PETRIFIED_VILLAGER through OreFeature, only in the dimension whose key is
 * Level.f_46428_. Unlike the other placements, its target test accepts a long list of host blocks:
 * a run of vanilla Blocks fields, several plant blocks from OtakuWorldModBlocks, and
 * CANDY_GRASS_2. Static initialization builds FEATURE, then CONFIGURED_FEATURE, which loads the
 * nested rule test and registers "otaku_world:petrified_villager_match". During generation the
 * override gates on the dimension and delegates to the parent, which consults the rule test for
 * each candidate block.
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

public class PetrifiedVillagerFeature extends OreFeature {
	/**
	 * FEATURE has to precede CONFIGURED_FEATURE, because the next initializer calls methods on it.
	 */
	public static final PetrifiedVillagerFeature FEATURE = (PetrifiedVillagerFeature) new PetrifiedVillagerFeature().setRegistryName("otaku_world:petrified_villager");
	/**
	 * The largest settings here: cluster size 15, heights uniform between the anchors from 0 and
	 * 256, and 5 passed to m_64158_, against 1 or 2 in the sibling placements.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(PetrifiedVillagerFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.PETRIFIED_VILLAGER.m_49966_(), 15)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public PetrifiedVillagerFeature() {
		// Passes OreConfiguration.f_67837_ through to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * There is a single dimension check, against the shared constant Level.f_46428_. Every other
	 * dimension returns false before any placement work.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The target test is a singleton with no state, and its unit codec always decodes to INSTANCE.
	 */
	private static class PetrifiedVillagerFeatureRuleTest extends RuleTest {
		static final PetrifiedVillagerFeatureRuleTest INSTANCE = new PetrifiedVillagerFeatureRuleTest();
		static final Codec<PetrifiedVillagerFeatureRuleTest> codec = Codec.unit(() -> {
			return PetrifiedVillagerFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered once, when this nested class initializes on the first read of INSTANCE.
		 */
		static final RuleTestType<PetrifiedVillagerFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:petrified_villager_match"), () -> {
			return codec;
		});

		/**
		 * Each comparison is a separate if with no early return, so every check runs even after a
		 * match. Order has no effect, and a single matching block is enough to return true. Only
		 * the block is compared; the state's properties and the Random are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50111_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50112_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50113_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50114_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50115_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50116_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50117_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50118_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50119_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50120_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50120_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50121_)
				blockCriteria = true;
			// The vanilla fields end here; the next seven checks compare against plant blocks from
			// OtakuWorldModBlocks.
			if (blockAt.m_60734_() == Blocks.f_50355_)
				blockCriteria = true;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.ONION_PLANT)
				blockCriteria = true;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.CUCUMBER_PLANT)
				blockCriteria = true;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.ASIAN_RICE)
				blockCriteria = true;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.SCALLION_PLANT)
				blockCriteria = true;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.ADZUKI_PLANT)
				blockCriteria = true;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.SHIITAKE)
				blockCriteria = true;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.NOMOTATO_PLANT)
				blockCriteria = true;
			// More vanilla Blocks fields follow, mixed with the mod's CANDY_GRASS_2. Any block
			// absent from the whole list leaves the flag false.
			if (blockAt.m_60734_() == Blocks.f_50034_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50036_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50035_)
				blockCriteria = true;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.CANDY_GRASS_2)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50037_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so that the test serializes through its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
