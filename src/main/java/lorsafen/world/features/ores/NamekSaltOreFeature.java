/*
 * Places clusters of NAMEK_SALT_ORE through OreFeature, gated to the "otaku_world:namek"
 * dimension, and replaces only NAMEK_STONE. Static initialization order matters. FEATURE is built
 * first. CONFIGURED_FEATURE then configures it, and in doing so loads the nested rule test, which
 * registers its type "otaku_world:namek_salt_ore_match". During generation the override checks the
 * dimension and then hands off to the parent, which asks the rule test about each candidate block.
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

public class NamekSaltOreFeature extends OreFeature {
	/**
	 * The cast restores NamekSaltOreFeature from setRegistryName's return. The next field reads
	 * this one, so it must stay above it.
	 */
	public static final NamekSaltOreFeature FEATURE = (NamekSaltOreFeature) new NamekSaltOreFeature().setRegistryName("otaku_world:namek_salt_ore");
	/**
	 * Larger and more frequent than the lapis and redstone variants: cluster size 10, uniform
	 * heights between the anchors from 0 and 50, and 2 passed to m_64158_ where they pass 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(NamekSaltOreFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.NAMEK_SALT_ORE.m_49966_(), 10)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50)))).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public NamekSaltOreFeature() {
		// The constructor only forwards OreConfiguration.f_67837_ to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside the namek dimension this returns false and places nothing. Inside it, the parent's
	 * placement and return value are used unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The ResourceKey is compared by identity with == against a key newly created from
		// Registry.f_122819_ and "otaku_world:namek".
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A replace-target test shared through a single INSTANCE. The unit codec serializes no fields,
	 * because the test carries no state.
	 */
	private static class NamekSaltOreFeatureRuleTest extends RuleTest {
		static final NamekSaltOreFeatureRuleTest INSTANCE = new NamekSaltOreFeatureRuleTest();
		static final Codec<NamekSaltOreFeatureRuleTest> codec = Codec.unit(() -> {
			return NamekSaltOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered as a side effect of this nested class's initialization, which is first
		 * triggered by CONFIGURED_FEATURE reading INSTANCE.
		 */
		static final RuleTestType<NamekSaltOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:namek_salt_ore_match"), () -> {
			return codec;
		});

		/**
		 * Only the block matters: any state of NAMEK_STONE returns true, and everything else
		 * returns false. The Random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.NAMEK_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, so that serialization of this test goes through the codec
		 * above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
