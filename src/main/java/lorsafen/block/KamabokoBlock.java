/*
 * Sets up kamaboko as a plain Block with a light property chain of 0.5 and 0.5, plus a static hook
 * restricting its render layer.
 */
package lorsafen.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import lorsafen.init.OtakuWorldModBlocks;

public class KamabokoBlock extends Block {
	public KamabokoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5F).m_60988_());
		setRegistryName("kamaboko");
	}

	/**
	 * Only RenderType.m_110463_() passes the predicate; KAMABOKO is read when this runs, so call
	 * it once that field is assigned.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.KAMABOKO, renderType -> renderType == RenderType.m_110463_());
	}
}
