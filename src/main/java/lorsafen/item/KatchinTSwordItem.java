/*
 * Creates the Katchin sword, a SwordItem on an anonymous Tier with the KATCHIN block as
 * ingredient. It is placed in TAB_WEAPONS and named katchin_sword.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModTabs;

public class KatchinTSwordItem extends SwordItem {
	public KatchinTSwordItem() {
		super(new Tier() {
			@Override
			public int m_6601_() {
				return 50;
			}

			@Override
			public float m_6631_() {
				// Returns 98, the highest of the Katchin tiers; the axe returns 68 and the others
				// return 58.
				return 98;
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
		}, 3, 16f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
		setRegistryName("katchin_sword");
	}
}
