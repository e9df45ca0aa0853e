/*
 * Binds OtakuWorldModEntities.STONE_GRIMOIRE to RangedItem, whose release handler spawns that
 * type; the properties carry the weapons tab and m_41487_(1).
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModTabs;

public class StoneGrimoireItem extends RangedItem {
	public StoneGrimoireItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS).m_41487_(1), OtakuWorldModEntities.STONE_GRIMOIRE);
		setRegistryName("stone_grimoire");
	}
}
