/*
 * Creates NAMEK_IRON_ORE veins of size 14 between anchors built from 0 and 63, and only in the
 * "otaku_world:namek" level. The single FEATURE instance is wrapped into CONFIGURED_FEATURE
 * together with a nested rule test that matches NAMEK_STONE alone. m_142674_ enforces the level
 * check before the inherited placement.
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

public class NamekIronOreFeature extends OreFeature {
	/**
	 * setRegistryName is chained onto the new instance; the cast narrows its returned value back
	 * to this class so FEATURE keeps its exact type.
	 */
	public static final NamekIronOreFeature FEATURE = (NamekIronOreFeature) new NamekIronOreFeature()
			.setRegistryName("otaku_world:namek_iron_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NamekIronOreFeatureRuleTest.INSTANCE,
					OtakuWorldModBlocks.NAMEK_IRON_ORE.m_49966_(), 14))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(1);

	/**
	 * Stateless test, used through INSTANCE. Its codec and its registered RuleTestType,
	 * "otaku_world:namek_iron_ore_match", are created when the class first initializes.
	 */
	private static class NamekIronOreFeatureRuleTest extends RuleTest {
		static final NamekIronOreFeatureRuleTest INSTANCE = new NamekIronOreFeatureRuleTest();
		static final Codec<NamekIronOreFeatureRuleTest> codec = Codec.unit(() -> {
			return NamekIronOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<NamekIronOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:namek_iron_ore_match"),
						() -> codec);

		/**
		 * Returns true just for NAMEK_STONE, whatever the Random holds.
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
	 * Null here, so readers of this field must expect null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NamekIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The == test relies on m_135785_ returning the same key instance that the level holds. A
	 * mismatch yields false, with no blocks changed.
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
