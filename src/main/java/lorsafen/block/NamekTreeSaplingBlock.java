/*
 * Defines a bush-type sapling that is also an EntityBlock. Each call to m_142194_ creates a new
 * NamekTreeSaplingBlockEntity for the given position and state. registerRenderLayer ties the
 * NAMEK_TREE_SAPLING block to a single render type.
 */
package lorsafen.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import lorsafen.block.entity.NamekTreeSaplingBlockEntity;
import lorsafen.init.OtakuWorldModBlocks;

public class NamekTreeSaplingBlock extends BushBlock implements EntityBlock {
	public NamekTreeSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		setRegistryName("namek_tree_sapling");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh entity is built per call, and nothing is cached or shared between positions.
		return new NamekTreeSaplingBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// The field is read when this runs, so call it only once NAMEK_TREE_SAPLING holds this
		// block; the predicate matches only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.NAMEK_TREE_SAPLING, renderType -> renderType == RenderType.m_110463_());
	}
}
