/*
 * Defines an ore feature for KATCHIN in small veins of size 2, placed over anchors built from 0
 * and 20. Unlike single-dimension features, it accepts five dimensions: Level.f_46428_,
 * Level.f_46429_, Level.f_46430_, and the mod's otaku_world:namek and
 * otaku_world:land_of_the_gods. It can replace five host blocks, two vanilla ones and two from the
 * mod among them. FEATURE is built before CONFIGURED_FEATURE, which configures it during class
 * loading. m_142674_ gates on the dimension, then OreFeature places the vein and checks each
 * candidate block with the nested RuleTest.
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

public class KatchinFeature extends OreFeature {
    /**
     * The cast restores this class from setRegistryName's return; it must precede
     * CONFIGURED_FEATURE, which reads it.
     */
    public static final KatchinFeature FEATURE = (KatchinFeature) new KatchinFeature().setRegistryName("otaku_world:katchin");
    /**
     * Vein size 2 and heights uniform between anchors for 0 and 20, so this ore sits lower and in
     * smaller clusters than the size-5 features at 10 to 60.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(KatchinFeatureRuleTest.INSTANCE, OtakuWorldModBlocks.KATCHIN.m_49966_(), 2))
            .m_158248_((new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)))))
            .m_64152_().m_64158_(1);
    /**
     * Null rather than a set of biome ids; nothing in this class reads it.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public KatchinFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Each if only ever sets the flag to true, so the checks are an OR over five keys. A key equal
     * to Level.f_46429_ passes, and so does the key built for otaku_world:namek. A key matching
     * none of the five returns false without calling OreFeature.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (dimensionType == Level.f_46429_)
            dimensionCriteria = true;
        if (dimensionType == Level.f_46430_)
            dimensionCriteria = true;
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")))
            dimensionCriteria = true;
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:land_of_the_gods")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    /**
     * One shared stateless INSTANCE, serialized by a unit codec.
     */
    private static class KatchinFeatureRuleTest extends RuleTest {
        static final KatchinFeatureRuleTest INSTANCE = new KatchinFeatureRuleTest();
        static final Codec<KatchinFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        /**
         * Registered under otaku_world:katchin_match when this class initializes.
         */
        static final RuleTestType<KatchinFeatureRuleTest> CUSTOM_MATCH = Registry
                .m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:katchin_match"), () -> {
                    return codec;
                });

        /**
         * The checks are independent ifs that only set the flag to true, so the order does not
         * matter. Any one of Blocks.f_50069_, NAMEK_STONE, Blocks.f_50134_, Blocks.f_50259_ or
         * STONE_OF_THE_GODS gives true; any other block gives false. random is unused.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_50069_)
                blockCriteria = true;
            if (blockAt.m_60734_() == OtakuWorldModBlocks.NAMEK_STONE)
                blockCriteria = true;
            if (blockAt.m_60734_() == Blocks.f_50134_)
                blockCriteria = true;
            if (blockAt.m_60734_() == Blocks.f_50259_)
                blockCriteria = true;
            if (blockAt.m_60734_() == OtakuWorldModBlocks.STONE_OF_THE_GODS)
                blockCriteria = true;
            return blockCriteria;
        }

        /**
         * Returns the type registered for this test.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
