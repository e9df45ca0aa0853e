/*
 * Item with no custom behaviour in the objects tab, registered as magic_metal_gem.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModTabs;

public class MagicMetalGemItem extends Item {
	public MagicMetalGemItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS));
		setRegistryName("magic_metal_gem");
	}
}
