/*
 * Item with no custom behaviour in the objects tab, registered as magic_ice_gem.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModTabs;

public class MagicIceGemItem extends Item {
	public MagicIceGemItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS));
		setRegistryName("magic_ice_gem");
	}
}
