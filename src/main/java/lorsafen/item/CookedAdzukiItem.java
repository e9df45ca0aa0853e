/*
 * Declares a food item: a FoodProperties built from 4 and 0.3f is attached to TAB_FOODS
 * properties, and the item registers as cooked_adzuki.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

import lorsafen.init.OtakuWorldModTabs;

public class CookedAdzukiItem extends Item {
	public CookedAdzukiItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41489_(
				new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("cooked_adzuki");
	}
}
