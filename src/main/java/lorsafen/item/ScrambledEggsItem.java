/*
 * Declares a plain common food item in the foods tab, built from FoodProperties of 5 and 0.5f,
 * with no overridden behaviour.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

public class ScrambledEggsItem extends Item {
	public ScrambledEggsItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_()));
		setRegistryName("scrambled_eggs");
	}
}
