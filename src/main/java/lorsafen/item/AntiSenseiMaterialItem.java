/*
 * Declares an Item that adds no behaviour of its own, built with TAB_OBJECTS properties and
 * registered as anti_sensei_material.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModTabs;

public class AntiSenseiMaterialItem extends Item {
	public AntiSenseiMaterialItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS));
		setRegistryName("anti_sensei_material");
	}
}
