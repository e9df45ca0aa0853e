/*
 * Creates the Katchin axe, an AxeItem whose tier is an anonymous Tier returning fixed numbers with
 * the KATCHIN block as its ingredient. The axe is listed in TAB_TOOLS and named katchin_axe.
 */
package lorsafen.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModTabs;

public class KatchinTAxeItem extends AxeItem {
	public KatchinTAxeItem() {
		super(new Tier() {
			@Override
			public int m_6601_() {
				return 50;
			}

			@Override
			public float m_6631_() {
				// Returns 68, ten more than the hoe, pickaxe and shovel tiers (58) and thirty less
				// than the sword tier (98). The other tier values match those tools.
				return 68;
			}

			@Override
			public int m_6609_() {
				return 5000;
			}

			@Override
			public float m_6624_() {
				return 30;
			}

						@Override
			public int m_6604_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OtakuWorldModBlocks.KATCHIN)});
			}
		}, 1f, 16f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS));
		setRegistryName("katchin_axe");
	}
}
