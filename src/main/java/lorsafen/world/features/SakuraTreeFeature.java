/*
 * Places the sakura structure template as a tree, the most frequent of the tree features at 1000
 * in a million. Each call requires the accepted dimension, loads and caches the template, then
 * rolls the chance. On success it picks one column at an x and z offset of 0 to 15 from the origin
 * and reads the ocean-floor worldgen heightmap there. If the block below the surface is in
 * base_blocks, it places the template one block above that block with a random mirror and
 * rotation.
 */
package lorsafen.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SakuraTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must stay ahead of CONFIGURED_FEATURE, which calls into it while the class initializes.
	 */
	@SuppressWarnings("unused")
	public static final SakuraTreeFeature FEATURE = (SakuraTreeFeature) (new SakuraTreeFeature()).setRegistryName("otaku_world:sakura_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Lists forest and plains, which carry the default minecraft namespace, plus
	 * otaku_world:sakura.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("plains"), new ResourceLocation("otaku_world:sakura"));
	/**
	 * The surface block must be this block for the tree to be placed.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Null until the first lookup succeeds; failed lookups are retried on later calls.
	 */
	private StructureTemplate template = null;

	public SakuraTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension returns false before the template is touched.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "sakura"));
		if (template == null)
			return false;
		// A 1 to 1000000 roll passes for values 1 through 1000, a 0.1% chance per call.
		if (dimensionCriteria && context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) returns 0 every time, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			boolean anyPlaced = false;
			for (int a = 0; a < count; a++) {
				// x and z each land 0 to 15 blocks from the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Example: a heightmap value of 80 tests y 79 and places at y 80.
				j -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Picks Mirror index 0 or 1 and Rotation index 0 to 2, passes the feature's
					// random source and 2 as the last argument, and counts the tree only on a true
					// return.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
