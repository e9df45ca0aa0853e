/*
 * Item with no custom behaviour, placed in the objects tab and registered as magic_thunder_gem.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModTabs;

public class MagicThunderGemItem extends Item {
	public MagicThunderGemItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS));
		setRegistryName("magic_thunder_gem");
	}
}
