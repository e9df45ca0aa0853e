/*
 * A block backed by a block entity that opens a menu when used. On the server, m_6227_ gives the
 * player a SimpleMenuProvider that builds a PORTABLE_BENTO_BOX_FAX_GUI menu titled Portable Bento
 * Box Fax, and m_142194_ creates a PortableBentoBoxFax10BlockEntity for the block's position. The
 * variants numbered 11 to 15 repeat this pattern with their own block entity class.
 */
package lorsafen.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

import lorsafen.block.entity.PortableBentoBoxFax10BlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModMenus;

public class PortableBentoBoxFax10Block extends Block implements EntityBlock {
	public PortableBentoBoxFax10Block() {
		// Uses the same properties as the other bento box variants: Material.f_76279_,
		// SoundType.f_56743_, m_60913_ values 1 and 10, and m_60988_().
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10F).m_60988_());
		setRegistryName("portable_bento_box_fax_10");
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A client-side Player is not a ServerPlayer, so the menu opens only on the server. The
		// factory gets only the id and inventory, not pos or this block entity, and it ignores its
		// third argument.
		if (entity instanceof ServerPlayer player)
			player.m_5893_(new SimpleMenuProvider((id, inventory, p) -> OtakuWorldModMenus.PORTABLE_BENTO_BOX_FAX_GUI.m_39985_(id, inventory), new TextComponent("Portable Bento Box Fax")));
		// SUCCESS is returned on both sides and for any player, even when no menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new block entity instance for the given position and state.
		return new PortableBentoBoxFax10BlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_10, renderType -> renderType == RenderType.m_110463_());
	}
}
