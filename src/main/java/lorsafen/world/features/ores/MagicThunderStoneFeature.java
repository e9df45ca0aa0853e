/*
 * Places small veins of the magic thunder stone block, only inside the level whose key is
 * Level.f_46428_ and only over FLUORESCENCE_STONE_4. FEATURE is the bare ore feature and
 * CONFIGURED_FEATURE chains an ore configuration and a uniform height range onto it. m_142674_
 * checks the dimension first and then hands off to OreFeature, which asks the nested rule test
 * about each block it might replace.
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

public class MagicThunderStoneFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the general feature type. This field must
	 * stay above CONFIGURED_FEATURE, because static fields initialise in text order and the chain
	 * below would otherwise start from null.
	 */
	public static final MagicThunderStoneFeature FEATURE = (MagicThunderStoneFeature) new MagicThunderStoneFeature()
			.setRegistryName("otaku_world:magic_thunder_stone");
	/**
	 * Touching the nested rule test's INSTANCE here initialises that class, and that also
	 * registers its rule test type. The 1 passed to OreConfiguration is the vein size, and the
	 * height anchors are 1 and 60.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MagicThunderStoneFeatureRuleTest.INSTANCE,
					OtakuWorldModBlocks.MAGIC_THUNDER_STONE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(60))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MagicThunderStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compared by reference below, so the gate opens only when the level's key is that exact
		// Level.f_46428_ instance; in any other level the method returns false and sets no block.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MagicThunderStoneFeatureRuleTest extends RuleTest {
		static final MagicThunderStoneFeatureRuleTest INSTANCE = new MagicThunderStoneFeatureRuleTest();
		static final Codec<MagicThunderStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return MagicThunderStoneFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<MagicThunderStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("otaku_world:magic_thunder_stone_match"),
				() -> MagicThunderStoneFeatureRuleTest.codec);

		/**
		 * The random source is ignored. A FLUORESCENCE_STONE_4 state gives true, and any other
		 * state gives false, plain FLUORESCENCE_STONE included.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == OtakuWorldModBlocks.FLUORESCENCE_STONE_4)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
