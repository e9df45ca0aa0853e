/*
 * Wires a RangedItem to OtakuWorldModEntities.ICE_GRIMOIRE with TAB_WEAPONS properties and
 * m_41487_(1), registered as ice_grimoire.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModTabs;

public class IceGrimoireItem extends RangedItem {
	public IceGrimoireItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS).m_41487_(1), OtakuWorldModEntities.ICE_GRIMOIRE);
		setRegistryName("ice_grimoire");
	}
}
