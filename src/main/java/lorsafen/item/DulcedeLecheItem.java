/*
 * Defines an item named dulcede_leche in the TAB_FOODS tab, with m_41487_(64), Rarity.COMMON, and
 * FoodProperties built from m_38760_(5) and m_38758_(0.3F).
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

public class DulcedeLecheItem extends Item {
	public DulcedeLecheItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3F).m_38767_()));
		this.setRegistryName("dulcede_leche");
	}
}
