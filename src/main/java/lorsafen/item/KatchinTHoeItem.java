/*
 * Creates the Katchin hoe, a HoeItem on an anonymous Tier with the KATCHIN block as ingredient. It
 * is placed in TAB_TOOLS and named katchin_hoe.
 */
package lorsafen.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModTabs;

public class KatchinTHoeItem extends HoeItem {
	public KatchinTHoeItem() {
		super(new Tier() {
			@Override
			public int m_6601_() {
				return 50;
			}

			@Override
			public float m_6631_() {
				// Returns 58, matching the pickaxe and shovel but below the axe's 68.
				return 58;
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
		}, 0, 16f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS));
		setRegistryName("katchin_hoe");
	}
}
