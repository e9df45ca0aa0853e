/*
 * Defines an ore feature for FLUORESCENCE_STONE_6: veins of size 5 placed over anchors built from
 * 10 and 60, in Level.f_46428_ only, and only into Blocks.f_50069_. FEATURE must be built before
 * CONFIGURED_FEATURE, which chains its configuration off it during class loading. Placement passes
 * through the dimension check in m_142674_ before OreFeature does the vein work, consulting the
 * nested RuleTest for each block it would replace.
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

public class FluorescenceStone6Feature extends OreFeature {
    /**
     * Declared before CONFIGURED_FEATURE because that initializer dereferences this field; the
     * cast recovers this class from setRegistryName's wider return type.
     */
    public static final FluorescenceStone6Feature FEATURE = (FluorescenceStone6Feature) new FluorescenceStone6Feature()
            .setRegistryName("otaku_world:fluorescence_stone_6");
    /**
     * Size 5 is the third OreConfiguration argument, and the placed state is
     * FLUORESCENCE_STONE_6's default state from m_49966_. The UniformHeight spans the anchors for
     * 10 and 60.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(FluorescenceStone6FeatureRuleTest.INSTANCE,
                    OtakuWorldModBlocks.FLUORESCENCE_STONE_6.m_49966_(), 5))
            .m_158248_(
                    (new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(60)))))
            .m_64152_().m_64158_(1);
    /**
     * Two biome ids; unread within this class.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mountains"),
            new ResourceLocation("birch_forest"));

    public FluorescenceStone6Feature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Only one dimension passes. For example, a level whose key is Level.f_46428_ sets
     * dimensionCriteria to true and defers to OreFeature, while any other key returns false before
     * super is called.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    /**
     * A single shared instance with a unit codec: serializing it stores nothing, and decoding
     * always yields INSTANCE.
     */
    private static class FluorescenceStone6FeatureRuleTest extends RuleTest {
        static final FluorescenceStone6FeatureRuleTest INSTANCE = new FluorescenceStone6FeatureRuleTest();
        static final Codec<FluorescenceStone6FeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        /**
         * Registered under otaku_world:fluorescence_stone_6_match when this nested class
         * initializes. The supplier returns codec lazily, but codec is already set by then because
         * it is declared above.
         */
        static final RuleTestType<FluorescenceStone6FeatureRuleTest> CUSTOM_MATCH = Registry
                .m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:fluorescence_stone_6_match"),
                        () -> {
                    return codec;
                });

        /**
         * Only Blocks.f_50069_ matches; random plays no part, so the result depends on the block
         * alone.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_50069_)
                blockCriteria = true;
            return blockCriteria;
        }

        /**
         * Links this test to the type registered above.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
