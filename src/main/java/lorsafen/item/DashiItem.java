/*
 * Defines a TAB_FOODS item named dashi with m_41487_(64), Rarity.COMMON and FoodProperties built
 * from m_38760_(5) and m_38758_(0.3F). It also overrides two per-stack hooks: m_8105_ returns 25
 * and m_6164_ returns the DRINK animation, both ignoring the stack passed in.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import lorsafen.init.OtakuWorldModTabs;

public class DashiItem extends Item {
	public DashiItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3F).m_38767_()));
		this.setRegistryName("dashi");
	}

	public int m_8105_(ItemStack stack) {
		return 25;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}
}
