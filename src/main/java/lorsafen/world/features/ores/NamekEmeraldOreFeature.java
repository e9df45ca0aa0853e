/*
 * Adds single-block NAMEK_EMERALD_ORE veins (size 1) between anchors built from 0 and 32, in the
 * "otaku_world:namek" level only. Unlike the dirt features, its nested rule test accepts
 * NAMEK_STONE alone. m_142674_ rejects other levels before OreFeature does the placement.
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

public class NamekEmeraldOreFeature extends OreFeature {
	public static final NamekEmeraldOreFeature FEATURE = (NamekEmeraldOreFeature) new NamekEmeraldOreFeature()
			.setRegistryName("otaku_world:namek_emerald_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NamekEmeraldOreFeatureRuleTest.INSTANCE,
					OtakuWorldModBlocks.NAMEK_EMERALD_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(1);

	private static class NamekEmeraldOreFeatureRuleTest extends RuleTest {
		static final NamekEmeraldOreFeatureRuleTest INSTANCE = new NamekEmeraldOreFeatureRuleTest();
		static final Codec<NamekEmeraldOreFeatureRuleTest> codec = Codec.unit(() -> {
			return NamekEmeraldOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<NamekEmeraldOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:namek_emerald_ore_match"),
						() -> codec);

		/**
		 * A block passes only if its m_60734_ is NAMEK_STONE. For example, a position holding
		 * Blocks.f_50440_ is left alone here, even though the dirt features accept it.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.NAMEK_STONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, which links this test to the codec registered above, so RuleTest
		 * serialization can look it up.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Left null in this class. Any code that reads GENERATE_BIOMES across these features must
	 * therefore handle null as well as a set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Hands the OreFeature superclass the shared OreConfiguration.f_67837_ value; nothing else is
	 * set up per instance.
	 */
	public NamekEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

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
