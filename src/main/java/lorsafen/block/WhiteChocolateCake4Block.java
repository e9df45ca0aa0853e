/*
 * Fourth white chocolate cake stage: its interaction passes WHITE_CHOCOLATE_CAKE_5 to
 * EatFoodBlockProcedure as the next block, and its static method registers a render-type
 * predicate.
 */
package lorsafen.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.procedures.EatFoodBlockProcedure;

public class WhiteChocolateCake4Block extends Block {
	public WhiteChocolateCake4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5F).m_60988_());
		setRegistryName("white_chocolate_cake_4");
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// WHITE_CHOCOLATE_CAKE_5 is read from OtakuWorldModBlocks on each call, not stored at
		// construction; the procedure's result is returned as is, with hand and hit unused.
		return EatFoodBlockProcedure.execute(world, pos, entity, OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_5);
	}

	public static void registerRenderLayer() {
		// Registers against whatever WHITE_CHOCOLATE_CAKE_4 holds when called, matching only the
		// identical m_110463_() object.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_4, renderType -> renderType == RenderType.m_110463_());
	}
}
