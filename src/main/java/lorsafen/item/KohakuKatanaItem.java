/*
 * Creates the Kohaku katana, a SwordItem whose anonymous Tier returns fixed numbers and uses a
 * vanilla Items constant as its ingredient. It is placed in TAB_WEAPONS and named kohaku_katana.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModTabs;

public class KohakuKatanaItem extends SwordItem {
	public KohakuKatanaItem() {
		super(new Tier() {
			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public float m_6631_() {
				// Returns 48, about half the Katchin sword tier's 98.
				return 48;
			}

			@Override
			public int m_6609_() {
				return 3000;
			}

			@Override
			public float m_6624_() {
				return 30;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// The only tool or weapon in this package whose ingredient is a vanilla item
				// rather than the KATCHIN block.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42416_)});
			}
		}, 3, 36f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
		setRegistryName("kohaku_katana");
	}
}
