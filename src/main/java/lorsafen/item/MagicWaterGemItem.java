/*
 * Item with no custom behaviour in the objects tab, registered as magic_water_gem.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModTabs;

public class MagicWaterGemItem extends Item {
	public MagicWaterGemItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS));
		setRegistryName("magic_water_gem");
	}
}
