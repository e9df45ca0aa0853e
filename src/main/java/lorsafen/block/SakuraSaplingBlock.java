/*
 * A BushBlock that also implements EntityBlock, which pairs each placed sapling with a
 * SakuraSaplingBlockEntity. It also exposes a static registerRenderLayer hook built on client
 * renderer classes.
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

import lorsafen.block.entity.SakuraSaplingBlockEntity;
import lorsafen.init.OtakuWorldModBlocks;

public class SakuraSaplingBlock extends BushBlock implements EntityBlock {
	public SakuraSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		setRegistryName("sakura_sapling");
	}

	/**
	 * Returns a new SakuraSaplingBlockEntity for the given position and state on every call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SakuraSaplingBlockEntity(pos, state);
	}

	/**
	 * Reads the SAKURA_SAPLING field at call time, so it takes effect only once that field holds
	 * the block; only the RenderType returned by m_110463_ passes the predicate.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SAKURA_SAPLING, renderType -> renderType == RenderType.m_110463_());
	}
}
