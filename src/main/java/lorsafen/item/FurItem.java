/*
 * Declares an Item that adds no behaviour of its own, with TAB_OBJECTS properties, registered as
 * fur.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModTabs;

public class FurItem extends Item {
	public FurItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS));
		setRegistryName("fur");
	}
}
