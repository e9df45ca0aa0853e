/*
 * Registers an AxeItem in the tools tab. Its anonymous Tier supplies fixed numbers and accepts
 * only STONE_OF_THE_GODS stacks as its ingredient.
 */
package lorsafen.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModTabs;

public class StoneOfTheGods1AxeItem extends AxeItem {
	public StoneOfTheGods1AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 88;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from a block entry, wrapped in an ItemStack.
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModBlocks.STONE_OF_THE_GODS));
			}
		}, 1, 16f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS));
		setRegistryName("stone_of_the_gods_axe");
	}
}
