/*
 * Registers a ShovelItem in the tools tab. An anonymous Tier of fixed numbers only accepts
 * STONE_OF_THE_GODS stacks as its ingredient.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModTabs;

public class StoneOfTheGods1ShovelItem extends ShovelItem {
	public StoneOfTheGods1ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 78;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				// This returns 50, where the axe, hoe and pickaxe tiers return 70.
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModBlocks.STONE_OF_THE_GODS));
			}
		}, 1, 16f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS));
		setRegistryName("stone_of_the_gods_shovel");
	}
}
