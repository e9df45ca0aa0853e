/*
 * Defines an OreFeature that places OtakuWorldModBlocks.CORRUPTED_DIRT only when the level's
 * dimension key is Level.f_46428_, and otherwise reports false without generating. Its
 * ConfiguredFeature uses a size of 3, a UniformHeight range between anchors 0 and 100, and
 * m_64158_(1). The nested RuleTest lets three vanilla blocks be replaced. OreFeature consults that
 * test through the OreConfiguration, so any change to the accepted blocks belongs in m_7715_.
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

public class CorruptedDirtFeature extends OreFeature {
	public static final CorruptedDirtFeature FEATURE = (CorruptedDirtFeature) new CorruptedDirtFeature().setRegistryName("otaku_world:corrupted_dirt");
	/**
	 * CorruptedDirtFeatureRuleTest.INSTANCE is read here, which forces the nested class to
	 * initialize and run its RuleTestType registration before this field is assigned.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CorruptedDirtFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.CORRUPTED_DIRT.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CorruptedDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is a reference comparison with ==. A mismatch leaves dimensionCriteria false, and
		// the early return skips super entirely.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CorruptedDirtFeatureRuleTest extends RuleTest {
		static final CorruptedDirtFeatureRuleTest INSTANCE = new CorruptedDirtFeatureRuleTest();
		/**
		 * Codec.unit writes no data and decodes to whatever the supplier gives, so every decode
		 * yields the single INSTANCE. The lambda defers the read, although INSTANCE is already set
		 * because it is declared first.
		 */
		static final Codec<CorruptedDirtFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<CorruptedDirtFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:corrupted_dirt_match"), () -> {
			return codec;
		});

		/**
		 * The three checks are independent ifs, so any one match sets the flag and no later check
		 * clears it. For example, a state whose block is Blocks.f_50546_ fails the first test,
		 * passes the second and is unchanged by the third, so the method returns true.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50493_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50546_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50440_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
