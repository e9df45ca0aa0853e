/*
 * Creates a tool item that, when used on a block, spawns a Namek portal at a position offset from
 * the clicked one and then calls m_41622_(1, ...) on the stack that was used. It returns SUCCESS
 * only when the spawn happened.
 */
package lorsafen.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import lorsafen.block.NamekPortalBlock;
import lorsafen.init.OtakuWorldModTabs;

public class NamekItem extends Item {
	public NamekItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS).m_41503_(64));
		setRegistryName("namek");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before touching the world when the player's m_36204_ check rejects the
		// position, face and stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		// The spawn and the stack update run only when world.m_46859_(pos) is true; otherwise the
		// result is FAIL.
		if (world.m_46859_(pos)) {
			NamekPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
