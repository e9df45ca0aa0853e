/*
 * Registers a food item in the foods tab. Its properties are chained in order: 64, Rarity.COMMON,
 * and FoodProperties built from 3 and 0.3f.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

public class SkipjackTunaSteakItem extends Item {
	public SkipjackTunaSteakItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
		// The item is registered under this exact name.
		setRegistryName("skipjack_tuna_steak");
	}
}
