/*
 * A plain Block whose property chain ends with m_60988_ and which adds only a static
 * registerRenderLayer hook built on client renderer classes.
 */
package lorsafen.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import lorsafen.init.OtakuWorldModBlocks;

public class SoccerBallBlock extends Block {
	public SoccerBallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10F).m_60988_());
		setRegistryName("soccer_ball");
	}

	/**
	 * Reads SOCCER_BALL at call time, so it takes effect only once that field holds the block;
	 * only the m_110463_ RenderType passes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SOCCER_BALL, renderType -> renderType == RenderType.m_110463_());
	}
}
