/*
 * Generates diamond ore veins of size 8 in NAMEK_STONE, only in the "otaku_world:namek" dimension
 * and only between height anchors 0 and 15. FEATURE is created and named first, then wrapped into
 * CONFIGURED_FEATURE, which also initialises the nested rule test and registers its type.
 * m_142674_ checks the dimension before OreFeature does the placing.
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

public class NamekDiamondOreFeature extends OreFeature {
	/**
	 * Stays above CONFIGURED_FEATURE, which reads it during the same static initialisation.
	 */
	public static final NamekDiamondOreFeature FEATURE = (NamekDiamondOreFeature) new NamekDiamondOreFeature()
			.setRegistryName("otaku_world:namek_diamond_ore");
	/**
	 * Anchors 0 and 15 give the narrowest height band among these Namek ores, against 0 to 127 for
	 * coal.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NamekDiamondOreFeatureRuleTest.INSTANCE,
					OtakuWorldModBlocks.NAMEK_DIAMOND_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NamekDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension test runs before any OreFeature work, so levels outside Namek return false at
	 * once.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NamekDiamondOreFeatureRuleTest extends RuleTest {
		static final NamekDiamondOreFeatureRuleTest INSTANCE = new NamekDiamondOreFeatureRuleTest();
		static final Codec<NamekDiamondOreFeatureRuleTest> codec = Codec.unit(() -> {
			return NamekDiamondOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<NamekDiamondOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("otaku_world:namek_diamond_ore_match"), () -> NamekDiamondOreFeatureRuleTest.codec);

		/**
		 * Coal and anti-sensei veins use this same host block, so whichever of them is placed
		 * first claims a position, and later diamond veins skip it.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.NAMEK_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above; the rule test's codec is looked up through it.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
