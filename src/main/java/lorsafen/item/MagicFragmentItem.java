/*
 * Item with no custom behaviour in the objects tab, registered as magic_fragment.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModTabs;

public class MagicFragmentItem extends Item {
	public MagicFragmentItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS));
		setRegistryName("magic_fragment");
	}
}
