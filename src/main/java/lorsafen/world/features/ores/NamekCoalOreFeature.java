/*
 * Generates coal ore veins of size 17 in the "otaku_world:namek" dimension, replacing only
 * NAMEK_STONE between height anchors 0 and 127. FEATURE and CONFIGURED_FEATURE are built
 * statically, and the nested rule test registers its type while that happens. Each placement
 * attempt passes a dimension check before OreFeature places the vein.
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

public class NamekCoalOreFeature extends OreFeature {
	public static final NamekCoalOreFeature FEATURE = (NamekCoalOreFeature) new NamekCoalOreFeature()
			.setRegistryName("otaku_world:namek_coal_ore");
	/**
	 * The size of 17 is the largest among the Namek stone ores in this package: anti-sensei uses 5
	 * and diamond uses 8.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NamekCoalOreFeatureRuleTest.INSTANCE,
					OtakuWorldModBlocks.NAMEK_COAL_ORE.m_49966_(), 17))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(127))))
			.m_64152_().m_64158_(1);
	/**
	 * Null, so this field supplies no biome list.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NamekCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * In any level other than "otaku_world:namek" this returns false before OreFeature runs, so
	 * the configured range has no effect there.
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

	private static class NamekCoalOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance serves every test. The class keeps no state, and its codec always
		 * hands back this same object.
		 */
		static final NamekCoalOreFeatureRuleTest INSTANCE = new NamekCoalOreFeatureRuleTest();
		static final Codec<NamekCoalOreFeatureRuleTest> codec = Codec.unit(() -> {
			return NamekCoalOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<NamekCoalOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("otaku_world:namek_coal_ore_match"), () -> NamekCoalOreFeatureRuleTest.codec);

		/**
		 * The random argument is unused, so for a given state the result never varies: NAMEK_STONE
		 * yields true, and anything else, including ore already placed, yields false.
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
