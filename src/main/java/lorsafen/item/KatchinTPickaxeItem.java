/*
 * Creates the Katchin pickaxe, a PickaxeItem on an anonymous Tier with the KATCHIN block as
 * ingredient. It is placed in TAB_TOOLS and named katchin_pickaxe.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModTabs;

public class KatchinTPickaxeItem extends PickaxeItem {
	public KatchinTPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6601_() {
				return 50;
			}

			@Override
			public float m_6631_() {
				// Returns 58, the same as the hoe and shovel tiers.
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
		}, 1, 16f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS).m_41486_());
		setRegistryName("katchin_pickaxe");
	}
}
