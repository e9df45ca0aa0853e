/*
 * Registers crazy_cyclone_item_12, a TAB_VEHICLES item with Rarity.UNCOMMON. Using it on a block
 * passes the level, three values read from context.m_8083_() and context.m_43723_() to
 * CrazyCycloneItem12RightClickedOnBlockProcedure.
 */
package lorsafen.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.CrazyCycloneItem12RightClickedOnBlockProcedure;

public class CrazyCycloneItem12Item extends Item {
	public CrazyCycloneItem12Item() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_VEHICLES).m_41487_(1).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("crazy_cyclone_item_12");
	}

	/**
	 * The parent call runs first and its result is returned as is, whatever the procedure does.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		CrazyCycloneItem12RightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
