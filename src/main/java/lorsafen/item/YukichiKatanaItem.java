/*
 * Defines a sword in the weapons tab whose anonymous Tier returns fixed constants and whose
 * Ingredient is a single vanilla item stack. It adds no hit, use or tooltip behaviour beyond
 * SwordItem's own.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModTabs;

public class YukichiKatanaItem extends SwordItem {
	public YukichiKatanaItem() {
		// The int 3 and the float 56f after this Tier go to SwordItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 5500;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 78f;
			}

			@Override
			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, 56f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
		setRegistryName("yukichi_katana");
	}
}
