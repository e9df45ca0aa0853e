/*
 * Defines an item listed in the vehicles tab whose use on a block first runs the base behaviour,
 * then passes the level, the three values read from context.m_8083_() and context.m_43723_() to
 * CrazyCycloneItem9RightClickedOnBlockProcedure.
 */
package lorsafen.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.CrazyCycloneItem9RightClickedOnBlockProcedure;

public class CrazyCycloneItem9Item extends Item {
	public CrazyCycloneItem9Item() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_VEHICLES).m_41487_(1).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
		// This is the identifier the item registers under, so it must be unique among registered
		// items.
		setRegistryName("crazy_cyclone_item_9");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever it holds.
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is kept before the procedure runs and returned unchanged, so the
		// procedure cannot change the reported interaction result.
		InteractionResult retval = super.m_6225_(context);
		CrazyCycloneItem9RightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
