/*
 * Lays large patches of NAMEK_DEAD_DIRT in the "otaku_world:namek" dimension by replacing one
 * vanilla block, Blocks.f_50440_, and it is the only feature here that gives GENERATE_BIOMES a
 * value. CONFIGURED_FEATURE combines a vein size of 64, height anchors 0 and 256, and a final
 * chained argument of 60, far above the other ore files. Placement follows the same order as the
 * others: dimension gate, then OreFeature with the nested rule test.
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

public class NamekDeadDirtFeature extends OreFeature {
	public static final NamekDeadDirtFeature FEATURE = (NamekDeadDirtFeature) new NamekDeadDirtFeature()
			.setRegistryName("otaku_world:namek_dead_dirt");
	/**
	 * A vein size of 64 and a trailing 60 against 1 for most sibling ores make this a bulk
	 * replacement, not a scattered ore.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NamekDeadDirtFeatureRuleTest.INSTANCE,
					OtakuWorldModBlocks.NAMEK_DEAD_DIRT.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(60);
	/**
	 * Holds one immutable entry. Set.of makes any later add or remove throw.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("otaku_world:dead_namek"));

	public NamekDeadDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The biome set is not read in this method; only the dimension key decides whether OreFeature
	 * is called.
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

	private static class NamekDeadDirtFeatureRuleTest extends RuleTest {
		static final NamekDeadDirtFeatureRuleTest INSTANCE = new NamekDeadDirtFeatureRuleTest();
		static final Codec<NamekDeadDirtFeatureRuleTest> codec = Codec.unit(() -> {
			return NamekDeadDirtFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under "otaku_world:namek_dead_dirt_match" when this class initialises. A
		 * second registration under the same name would be a duplicate, so the name must differ
		 * from the sibling files' names.
		 */
		static final RuleTestType<NamekDeadDirtFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("otaku_world:namek_dead_dirt_match"), () -> NamekDeadDirtFeatureRuleTest.codec);

		/**
		 * Matches by block, not by full state, so every state of Blocks.f_50440_ qualifies.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
