/*
 * Registers a PickaxeItem in the tools tab. It has an anonymous Tier of fixed numbers and a
 * STONE_OF_THE_GODS-only ingredient.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModTabs;

public class StoneOfTheGods1PickaxeItem extends PickaxeItem {
	public StoneOfTheGods1PickaxeItem() {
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
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModBlocks.STONE_OF_THE_GODS));
			}
		}, 1, 16f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS).m_41486_());
		// The registry name is the fixed string given here.
		setRegistryName("stone_of_the_gods_pickaxe");
	}
}
