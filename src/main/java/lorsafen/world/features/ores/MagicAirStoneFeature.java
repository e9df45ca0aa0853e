/*
 * Defines an ore feature that places MAGIC_AIR_STONE as veins of size 1, over anchors built from 1
 * and 60, only in the dimension Level.f_46428_. Its replacement test matches only
 * FLUORESCENCE_STONE_6, so it can appear only where that mod block already stands when this
 * feature runs. FEATURE is constructed before CONFIGURED_FEATURE derives its configuration from
 * it. m_142674_ filters by dimension before OreFeature places anything, and OreFeature defers to
 * the nested RuleTest for each block it would replace.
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

public class MagicAirStoneFeature extends OreFeature {
    /**
     * CONFIGURED_FEATURE reads this field, so it is declared first; the cast narrows
     * setRegistryName's return to this class.
     */
    public static final MagicAirStoneFeature FEATURE = (MagicAirStoneFeature) new MagicAirStoneFeature()
            .setRegistryName("otaku_world:magic_air_stone");
    /**
     * Vein size is 1, the placed state is MAGIC_AIR_STONE's default from m_49966_, and heights are
     * uniform between anchors for 1 and 60.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(MagicAirStoneFeatureRuleTest.INSTANCE,
                    OtakuWorldModBlocks.MAGIC_AIR_STONE.m_49966_(), 1))
            .m_158248_(
                    (new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(60)))))
            .m_64152_().m_64158_(1);
    /**
     * Null; not read anywhere in this class.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public MagicAirStoneFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Gates placement on the dimension key being Level.f_46428_. Any other dimension returns
     * false, and only a match reaches OreFeature.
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
     * Stateless test reused as one INSTANCE; the unit codec always decodes to it.
     */
    private static class MagicAirStoneFeatureRuleTest extends RuleTest {
        static final MagicAirStoneFeatureRuleTest INSTANCE = new MagicAirStoneFeatureRuleTest();
        static final Codec<MagicAirStoneFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        /**
         * Registered as otaku_world:magic_air_stone_match on first load of this nested class.
         */
        static final RuleTestType<MagicAirStoneFeatureRuleTest> CUSTOM_MATCH = Registry
                .m_122965_(Registry.f_122861_, new ResourceLocation("otaku_world:magic_air_stone_match"), () -> {
                    return codec;
                });

        /**
         * True only when the existing block is OtakuWorldModBlocks.FLUORESCENCE_STONE_6, so
         * vanilla stone is never replaced by this feature.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == OtakuWorldModBlocks.FLUORESCENCE_STONE_6)
                blockCriteria = true;
            return blockCriteria;
        }

        /**
         * Ties this test to its registered type.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
