/*
 * One stage in a chain of bush blocks. When m_7455_ is called, it replaces itself with the next
 * stage, ONION_PLANT_5, and a static hook limits its render layer.
 */
package lorsafen.block;

import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import lorsafen.init.OtakuWorldModBlocks;

public class OnionPlant4Block extends BushBlock {
	public OnionPlant4Block() {
		// Uses the same property chain as the other onion stages. Only OnionPlant7Block leaves out
		// the final m_60977_() call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
		setRegistryName("onion_plant_4");
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		// Overwrites the block at pos with the m_49966_() state of ONION_PLANT_5, passing flag 3.
		// The incoming state and random are unused, so nothing from this stage carries over.
		world.m_7731_(pos, OtakuWorldModBlocks.ONION_PLANT_5.m_49966_(), 3);
	}

	public static void registerRenderLayer() {
		// Only the render type returned by RenderType.m_110463_() passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.ONION_PLANT_4, renderType -> renderType == RenderType.m_110463_());
	}
}
