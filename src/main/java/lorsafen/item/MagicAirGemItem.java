/*
 * Item with no custom behaviour in the objects tab, registered as magic_air_gem.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModTabs;

public class MagicAirGemItem extends Item {
	public MagicAirGemItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS));
		setRegistryName("magic_air_gem");
	}
}
