/*
 * Generates NAMEK_DRY_DIRT veins of size 30 that replace Blocks.f_50440_ or NAMEK_STONE, only
 * inside the level keyed "otaku_world:namek". The static FEATURE feeds CONFIGURED_FEATURE. The
 * nested rule test is registered as a RuleTestType when it is first touched. The overriding
 * m_142674_ filters by level before handing the work to OreFeature.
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

public class NamekDryDirtFeature extends OreFeature {
	public static final NamekDryDirtFeature FEATURE = (NamekDryDirtFeature) new NamekDryDirtFeature()
			.setRegistryName("otaku_world:namek_dry_dirt");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NamekDryDirtFeatureRuleTest.INSTANCE,
					OtakuWorldModBlocks.NAMEK_DRY_DIRT.m_49966_(), 30))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120))))
			.m_64152_().m_64158_(10);

	private static class NamekDryDirtFeatureRuleTest extends RuleTest {
		static final NamekDryDirtFeatureRuleTest INSTANCE = new NamekDryDirtFeatureRuleTest();
		/**
		 * Codec.unit carries no fields: encoding writes nothing, and decoding always yields the
		 * shared INSTANCE, which fits because the test keeps no state. The lambda reads INSTANCE
		 * only when it is called, so by then the field is set.
		 */
		static final Codec<NamekDryDirtFeatureRuleTest> codec = Codec.unit(() -> {
			return NamekDryDirtFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under "otaku_world:namek_dry_dirt_match" in Registry.f_122861_ while this
		 * nested class initializes. The supplier returns codec, which is assigned on the line
		 * above.
		 */
		static final RuleTestType<NamekDryDirtFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:namek_dry_dirt_match"),
						() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50440_) {
				blockCriteria = true;
			}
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
	 * Set.of gives an unmodifiable set, and it throws IllegalArgumentException at class load if
	 * the same location is listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("otaku_world:dead_namek"));

	public NamekDryDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compares by reference against a key built on each call, so the check holds only when
		// m_135785_ returns the very instance the level stores for "otaku_world:namek".
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
