/*
 * Declares an Item that adds no behaviour of its own, built with TAB_OBJECTS properties and
 * registered as fluorescent_stone_3.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModTabs;

public class FluorescentStone3Item extends Item {
	public FluorescentStone3Item() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS));
		setRegistryName("fluorescent_stone_3");
	}
}
