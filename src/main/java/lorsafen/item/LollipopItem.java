/*
 * Creates a food item with food values 2 and 0.3f in the TAB_FOODS tab. It overrides m_8105_ so
 * that every stack returns the fixed value 45, whatever the stack holds.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModTabs;

public class LollipopItem extends Item {
	public LollipopItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("lollipop");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 45;
	}
}
