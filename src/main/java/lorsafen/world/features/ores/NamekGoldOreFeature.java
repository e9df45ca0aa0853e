/*
 * Produces NAMEK_GOLD_ORE veins of size 9 between anchors built from 0 and 31, limited to the
 * "otaku_world:namek" level. CONFIGURED_FEATURE depends on FEATURE and on the nested rule test,
 * whose first use registers its RuleTestType. The dimension check in m_142674_ runs before any
 * placement.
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

public class NamekGoldOreFeature extends OreFeature {
	public static final NamekGoldOreFeature FEATURE = (NamekGoldOreFeature) new NamekGoldOreFeature()
			.setRegistryName("otaku_world:namek_gold_ore");
	/**
	 * FEATURE must be initialized above this field, since the chain starts from it. Touching the
	 * nested INSTANCE here also triggers the "otaku_world:namek_gold_ore_match" registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NamekGoldOreFeatureRuleTest.INSTANCE,
					OtakuWorldModBlocks.NAMEK_GOLD_ORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(31))))
			.m_64152_().m_64158_(1);

	private static class NamekGoldOreFeatureRuleTest extends RuleTest {
		static final NamekGoldOreFeatureRuleTest INSTANCE = new NamekGoldOreFeatureRuleTest();
		static final Codec<NamekGoldOreFeatureRuleTest> codec = Codec.unit(() -> {
			return NamekGoldOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<NamekGoldOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:namek_gold_ore_match"),
						() -> codec);

		/**
		 * Only NAMEK_STONE qualifies, so any other block at the target position keeps its state.
		 * The Random parameter is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.NAMEK_STONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Null rather than a set, so callers cannot iterate it without a null check.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NamekGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For a level keyed "otaku_world:namek" this returns OreFeature's result. For any other key,
	 * such as "minecraft:overworld", it returns false and places nothing.
	 */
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
