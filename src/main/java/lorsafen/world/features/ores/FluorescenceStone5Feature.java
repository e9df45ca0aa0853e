/*
 * Defines an ore feature that places FLUORESCENCE_STONE_5 in veins of size 5. It replaces only
 * blocks that are Blocks.f_50069_, and only in the dimension Level.f_46428_. Class loading builds
 * FEATURE first and then CONFIGURED_FEATURE from it. At generation, m_142674_ checks the dimension
 * key of the context's level and only then hands off to OreFeature. OreFeature's vein placement
 * then asks the nested RuleTest about each candidate block. The nested class registers its
 * RuleTestType under its own id when it is first loaded.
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

public class FluorescenceStone5Feature extends OreFeature {
    /**
     * The cast narrows the return of setRegistryName back to this class. CONFIGURED_FEATURE below
     * reads this field while initializing, so this declaration must stay above it or that read
     * would see null.
     */
    public static final FluorescenceStone5Feature FEATURE = (FluorescenceStone5Feature) new FluorescenceStone5Feature()
            .setRegistryName("otaku_world:fluorescence_stone_5");
    /**
     * OreConfiguration gets three things: the replacement test, the default state of
     * FLUORESCENCE_STONE_5 via m_49966_, and a vein size of 5. Heights come from a UniformHeight
     * between anchors built from 10 and 60.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(FluorescenceStone5FeatureRuleTest.INSTANCE,
                    OtakuWorldModBlocks.FLUORESCENCE_STONE_5.m_49966_(), 5))
            .m_158248_(
                    (new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(60)))))
            .m_64152_().m_64158_(1);
    /**
     * Biome ids for this ore; nothing in this class reads them.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"),
            new ResourceLocation("snowy_tundra"), new ResourceLocation("beach"));

    public FluorescenceStone5Feature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Returns false without placing anything unless the level's dimension key, read through
     * m_6018_ and m_46472_, equals Level.f_46428_. Otherwise the result is whatever OreFeature
     * returns.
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
     * Stateless block test shared as one INSTANCE; the unit codec hands back that same instance,
     * so it encodes no data.
     */
    private static class FluorescenceStone5FeatureRuleTest extends RuleTest {
        static final FluorescenceStone5FeatureRuleTest INSTANCE = new FluorescenceStone5FeatureRuleTest();
        static final Codec<FluorescenceStone5FeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        /**
         * Static fields initialize in textual order, so INSTANCE and codec exist before this
         * registration runs. The registration happens when the class is first loaded, which is
         * when CONFIGURED_FEATURE reads INSTANCE.
         */
        static final RuleTestType<FluorescenceStone5FeatureRuleTest> CUSTOM_MATCH = Registry
                .m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:fluorescence_stone_5_match"),
                        () -> {
                    return codec;
                });

        /**
         * Ignores random. Returns true only when the block of blockAt is Blocks.f_50069_; every
         * other block is left as it is.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_50069_)
                blockCriteria = true;
            return blockCriteria;
        }

        /**
         * Returns the registered type so its codec can be found for this test.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
