/*
 * Defines an OreFeature that places OtakuWorldModBlocks.FLUORESCENCE_STONE_4 in the dimension
 * keyed Level.f_46428_, replacing only Blocks.f_50069_. Its ConfiguredFeature uses a size of 5, a
 * UniformHeight range between anchors 10 and 60, and m_64158_(1). Its GENERATE_BIOMES set lists
 * badlands, savanna and desert, and it is not consulted by the methods shown. Static
 * initialization of CONFIGURED_FEATURE pulls in the nested rule test and registers its
 * RuleTestType.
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

public class FluorescenceStone4Feature extends OreFeature {
	public static final FluorescenceStone4Feature FEATURE = (FluorescenceStone4Feature) new FluorescenceStone4Feature().setRegistryName("otaku_world:fluorescence_stone_4");
	/**
	 * Building this chain reads FluorescenceStone4FeatureRuleTest.INSTANCE, so the nested class's
	 * static fields, including the registry call, are set before this field is assigned.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FluorescenceStone4FeatureRuleTest.INSTANCE, OtakuWorldModBlocks.FLUORESCENCE_STONE_4.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(60)))).m_64152_().m_64158_(1);
	/**
	 * Each name has no namespace and so resolves to minecraft, for example minecraft:badlands. The
	 * set is immutable, and adding a duplicate entry would throw when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("savanna"), new ResourceLocation("desert"));

	public FluorescenceStone4Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the Level.f_46428_ key passes, compared with ==. Other dimensions return false and
		// skip OreFeature's placement.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class FluorescenceStone4FeatureRuleTest extends RuleTest {
		static final FluorescenceStone4FeatureRuleTest INSTANCE = new FluorescenceStone4FeatureRuleTest();
		static final Codec<FluorescenceStone4FeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<FluorescenceStone4FeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:fluorescence_stone_4_match"),
				() -> {
					return codec;
				});

		/**
		 * The method returns true exactly when m_60734_() is Blocks.f_50069_ and never reads the
		 * Random.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the RuleTestType registered above as otaku_world:fluorescence_stone_4_match,
		 * whose codec decodes to INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
