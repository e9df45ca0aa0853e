/*
 * Declares an Item that adds no behaviour of its own, built with TAB_OBJECTS properties and
 * registered as fluorescent_stone.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModTabs;

public class FluorescentStoneItem extends Item {
	public FluorescentStoneItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS));
		setRegistryName("fluorescent_stone");
	}
}
