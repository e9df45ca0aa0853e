/*
 * Limits the inherited lake generation to one dimension. A placement call checks the level's
 * dimension key and runs the parent lake logic only when that key matches otaku_world:namek. In
 * any other dimension it reports nothing placed. The configured feature hands the parent the
 * default block state of OtakuWorldModBlocks.NAMEK_WATER as its BlockStateConfiguration.
 */
package lorsafen.world.features.lakes;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

import lorsafen.init.OtakuWorldModBlocks;

public class NamekWaterFeature extends LakeFeature {
	/**
	 * Must be initialized before CONFIGURED_FEATURE, which is built from it during the same static
	 * initialization.
	 */
	@SuppressWarnings({"unused", "deprecation"})
	public static final NamekWaterFeature FEATURE = (NamekWaterFeature) (new NamekWaterFeature()).setRegistryName("otaku_world:namek_water");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(OtakuWorldModBlocks.NAMEK_WATER.m_49966_())).m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NamekWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Builds the expected key from Registry.f_122819_ and otaku_world:namek and compares it
		// with == against the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The parent's result is returned unchanged.
		return super.m_142674_(context);
	}
}
