/*
 * Places clusters of NAMEK_LAPIS_ORE through the inherited ore placement, but only inside the
 * dimension keyed "otaku_world:namek" and only where the existing block is NAMEK_STONE. FEATURE is
 * the registered feature instance, and CONFIGURED_FEATURE wraps it with the ore state, the cluster
 * size and the height range. The overridden method acts as a gate before delegating to OreFeature.
 * The nested rule test decides which blocks may be replaced, and it registers its own type under
 * "otaku_world:namek_lapis_ore_match" so that it can be serialized.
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

public class NamekLapisOreFeature extends OreFeature {
	/**
	 * The cast gives back the subclass type after setRegistryName. FEATURE must be declared above
	 * CONFIGURED_FEATURE: static fields initialize in textual order, so the next line would
	 * otherwise call a method on null.
	 */
	public static final NamekLapisOreFeature FEATURE = (NamekLapisOreFeature) new NamekLapisOreFeature().setRegistryName("otaku_world:namek_lapis_ore");
	/**
	 * The OreConfiguration passes cluster size 8, and UniformHeight spreads placements evenly
	 * between the anchors built from 0 and 30. Reading the rule test's INSTANCE here first
	 * initializes the nested class, which also runs its registry call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(NamekLapisOreFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.NAMEK_LAPIS_ORE.m_49966_(), 8)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public NamekLapisOreFeature() {
		// Hands OreConfiguration.f_67837_ to the OreFeature constructor unchanged.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks which dimension the world being generated belongs to. Anywhere other than the namek
	 * key it places nothing and reports false; inside that dimension the parent's result is
	 * returned as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A fresh ResourceKey is built from the same registry and id on every call and compared
		// with ==, not equals.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Target rule for the ore: it accepts a block state only by looking at its block, and the
	 * Random argument is never consulted. There is one shared INSTANCE, and the codec always
	 * yields it.
	 */
	private static class NamekLapisOreFeatureRuleTest extends RuleTest {
		static final NamekLapisOreFeatureRuleTest INSTANCE = new NamekLapisOreFeatureRuleTest();
		static final Codec<NamekLapisOreFeatureRuleTest> codec = Codec.unit(() -> {
			return NamekLapisOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Runs once, when this nested class is initialized. The supplier returns the codec, which
		 * links the registered type to INSTANCE.
		 */
		static final RuleTestType<NamekLapisOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:namek_lapis_ore_match"), () -> {
			return codec;
		});

		/**
		 * The result is true only when the state's block is NAMEK_STONE, whatever the block's
		 * properties are.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.NAMEK_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, so that the serializer resolves this test through its
		 * id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
