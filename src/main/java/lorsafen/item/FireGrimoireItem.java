/*
 * Wires a RangedItem to OtakuWorldModEntities.FIRE_GRIMOIRE with TAB_WEAPONS properties and
 * m_41487_(1), registered as fire_grimoire.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModTabs;

public class FireGrimoireItem extends RangedItem {
	public FireGrimoireItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS).m_41487_(1), OtakuWorldModEntities.FIRE_GRIMOIRE);
		setRegistryName("fire_grimoire");
	}
}
