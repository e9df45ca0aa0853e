/*
 * Registers a HoeItem in the tools tab. It uses an anonymous Tier of fixed values whose ingredient
 * accepts only STONE_OF_THE_GODS stacks.
 */
package lorsafen.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModTabs;

public class StoneOfTheGods1HoeItem extends HoeItem {
	public StoneOfTheGods1HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				// This tier returns 78 here, and its second value is 30f, where the axe returns 88
				// and 40f.
				return 78;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModBlocks.STONE_OF_THE_GODS));
			}
		}, 0, 16f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS));
		setRegistryName("stone_of_the_gods_hoe");
	}
}
