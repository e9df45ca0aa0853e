/*
 * Defines a food item from one property chain, registered as tekkamaki.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

public class TekkamakiItem extends Item
{
	public TekkamakiItem()
	{
		// Matches VegetarianFutomakiItem exactly except for the registry name, both passing 8 and
		// 0.3f.
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38767_()));
		setRegistryName("tekkamaki");
	}
}
