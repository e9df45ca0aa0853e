/*
 * Wires a RangedItem to OtakuWorldModEntities.CANNON_FLOWER_BOOM with TAB_WEAPONS properties and
 * names it cannon_flower_boom; all its behaviour comes from RangedItem.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModTabs;

public class CannonFlowerBoomItem extends RangedItem {
	public CannonFlowerBoomItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS), OtakuWorldModEntities.CANNON_FLOWER_BOOM);
		setRegistryName("cannon_flower_boom");
	}
}
