/*
 * Defines an ore feature that places MAGIC_FIRE_STONE in veins of size 1 over anchors built from 1
 * and 60. It runs only in the dimension Level.f_46429_ and replaces only Blocks.f_50134_. FEATURE
 * has to be initialized before CONFIGURED_FEATURE, which configures it in a chained static
 * initializer. At generation, m_142674_ rejects every other dimension before OreFeature runs its
 * vein placement with the nested RuleTest as the replacement filter.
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

public class MagicFireStoneFeature extends OreFeature {
    /**
     * Kept above CONFIGURED_FEATURE, which dereferences it; the cast returns setRegistryName's
     * result to this class's type.
     */
    public static final MagicFireStoneFeature FEATURE = (MagicFireStoneFeature) new MagicFireStoneFeature()
            .setRegistryName("otaku_world:magic_fire_stone");
    /**
     * The OreConfiguration places MAGIC_FIRE_STONE's default state with a vein size of 1, at
     * heights uniform between the anchors for 1 and 60.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(MagicFireStoneFeatureRuleTest.INSTANCE,
                    OtakuWorldModBlocks.MAGIC_FIRE_STONE.m_49966_(), 1))
            .m_158248_(
                    (new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(60)))))
            .m_64152_().m_64158_(1);
    /**
     * Null here; this class does not read it.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public MagicFireStoneFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Unlike the other features in this package that check Level.f_46428_, this one accepts only
     * Level.f_46429_. Any other key returns false without calling OreFeature.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        if (dimensionType == Level.f_46429_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    /**
     * One shared, stateless INSTANCE behind a unit codec.
     */
    private static class MagicFireStoneFeatureRuleTest extends RuleTest {
        static final MagicFireStoneFeatureRuleTest INSTANCE = new MagicFireStoneFeatureRuleTest();
        static final Codec<MagicFireStoneFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        /**
         * Registered as otaku_world:magic_fire_stone_match when this class first initializes.
         */
        static final RuleTestType<MagicFireStoneFeatureRuleTest> CUSTOM_MATCH = Registry
                .m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:magic_fire_stone_match"), () -> {
                    return codec;
                });

        /**
         * Matches only Blocks.f_50134_; random is not consulted.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_50134_)
                blockCriteria = true;
            return blockCriteria;
        }

        /**
         * Returns the type registered above for this test.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
