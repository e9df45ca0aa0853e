/*
 * Defines an ore feature for FLUORESCENCE_STONE, listing six water-related biome ids. Veins are
 * size 5 over anchors built from 10 and 60, restricted to the dimension Level.f_46428_ and to
 * replacing Blocks.f_50069_. FEATURE is created first and CONFIGURED_FEATURE is derived from it,
 * so their static order matters. When generation calls m_142674_, the dimension key gates the
 * call. Only on a match does OreFeature place the vein, using the nested RuleTest to decide which
 * existing blocks may be replaced.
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

public class FluorescenceStoneFeature extends OreFeature {
    /**
     * Must stay above CONFIGURED_FEATURE, whose initializer reads it; the cast turns
     * setRegistryName's result back into this class.
     */
    public static final FluorescenceStoneFeature FEATURE = (FluorescenceStoneFeature) new FluorescenceStoneFeature()
            .setRegistryName("otaku_world:fluorescence_stone");
    /**
     * The target test, the default state of FLUORESCENCE_STONE from m_49966_ and a vein size of 5
     * form the OreConfiguration. The height provider is uniform between anchors built from 10 and
     * 60.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(FluorescenceStoneFeatureRuleTest.INSTANCE,
                    OtakuWorldModBlocks.FLUORESCENCE_STONE.m_49966_(), 5))
            .m_158248_(
                    (new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(60)))))
            .m_64152_().m_64158_(1);
    /**
     * Six biome ids, held in an immutable Set.of; this class never reads them.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("warm_ocean"), new ResourceLocation("ocean"),
            new ResourceLocation("lukewarm_ocean"), new ResourceLocation("river"),
            new ResourceLocation("cold_ocean"), new ResourceLocation("swamp"));

    public FluorescenceStoneFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Rejects every dimension except Level.f_46428_ by returning false early. A matching key leads
     * to OreFeature's own placement, and its result is returned unchanged.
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
     * Stateless match rule; its codec is a unit codec returning the one INSTANCE.
     */
    private static class FluorescenceStoneFeatureRuleTest extends RuleTest {
        static final FluorescenceStoneFeatureRuleTest INSTANCE = new FluorescenceStoneFeatureRuleTest();
        static final Codec<FluorescenceStoneFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        /**
         * The id otaku_world:fluorescence_stone_match is registered once, when this class is first
         * initialized by the read of INSTANCE.
         */
        static final RuleTestType<FluorescenceStoneFeatureRuleTest> CUSTOM_MATCH = Registry
                .m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:fluorescence_stone_match"), () -> {
                    return codec;
                });

        /**
         * True only for Blocks.f_50069_; random is unused.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_50069_)
                blockCriteria = true;
            return blockCriteria;
        }

        /**
         * Gives back the RuleTestType registered for this class.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
