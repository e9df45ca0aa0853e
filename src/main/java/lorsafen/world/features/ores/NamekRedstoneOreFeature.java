/*
 * Places clusters of NAMEK_REDSTONE_ORE through the inherited ore placement, restricted to the
 * "otaku_world:namek" dimension and to positions where the existing block is NAMEK_STONE. FEATURE
 * is the registered instance, and CONFIGURED_FEATURE attaches the ore state, the size and the
 * height range to it. The placement override rejects other dimensions before delegating to
 * OreFeature. The nested rule test is a stateless singleton whose type is registered as
 * "otaku_world:namek_redstone_ore_match" when the nested class first loads.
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

public class NamekRedstoneOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE on purpose: static initializers run top to bottom, and
	 * the next field dereferences FEATURE.
	 */
	public static final NamekRedstoneOreFeature FEATURE = (NamekRedstoneOreFeature) new NamekRedstoneOreFeature().setRegistryName("otaku_world:namek_redstone_ore");
	/**
	 * Cluster size 8, with heights drawn uniformly between the anchors built from 0 and 15. That
	 * is half the span of the lapis variant, which uses 0 to 30. Touching the rule test's INSTANCE
	 * here triggers its type registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(NamekRedstoneOreFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.NAMEK_REDSTONE_ORE.m_49966_(), 8)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public NamekRedstoneOreFeature() {
		// Passes OreConfiguration.f_67837_ straight to the parent constructor.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The gate returns false without touching the world unless the dimension key matches
	 * "otaku_world:namek". Otherwise the result comes entirely from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The comparison uses == against a key built freshly on every call from Registry.f_122819_
		// and the namek id.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides whether a block may be replaced by the ore. It is stateless: the test ignores its
	 * Random, and the unit codec always decodes to the one INSTANCE.
	 */
	private static class NamekRedstoneOreFeatureRuleTest extends RuleTest {
		static final NamekRedstoneOreFeatureRuleTest INSTANCE = new NamekRedstoneOreFeatureRuleTest();
		static final Codec<NamekRedstoneOreFeatureRuleTest> codec = Codec.unit(() -> {
			return NamekRedstoneOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * The registration runs inside this class's static initializer, so it happens exactly when
		 * INSTANCE is first read.
		 */
		static final RuleTestType<NamekRedstoneOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:namek_redstone_ore_match"), () -> {
			return codec;
		});

		/**
		 * A match depends only on the block of the state. Any block other than NAMEK_STONE,
		 * including air, yields false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.NAMEK_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties this test to the registered type so that it can be written and read back through
		 * the codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
