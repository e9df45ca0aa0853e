/*
 * A BushBlock with the registry name chrysanths_4, plus a static client hook that assigns its
 * render layer.
 */
package lorsafen.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import lorsafen.init.OtakuWorldModBlocks;

public class Chrysanths4Block extends BushBlock {
	public Chrysanths4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		setRegistryName("chrysanths_4");
	}

	/**
	 * Reads OtakuWorldModBlocks.CHRYSANTHS_4 when called, so it must run after that field holds
	 * the block. The predicate is true only for RenderType.m_110463_.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.CHRYSANTHS_4, renderType -> renderType == RenderType.m_110463_());
	}
}
