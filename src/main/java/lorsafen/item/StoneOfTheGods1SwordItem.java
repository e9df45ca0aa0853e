/*
 * Registers a SwordItem in the weapons tab, built on an anonymous Tier of fixed numbers whose
 * ingredient accepts only STONE_OF_THE_GODS stacks.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModTabs;

public class StoneOfTheGods1SwordItem extends SwordItem {
	public StoneOfTheGods1SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				// This returns 118, the largest in the stone-of-the-gods set, against 88 for the
				// axe and 78 for the hoe, pickaxe and shovel.
				return 118;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModBlocks.STONE_OF_THE_GODS));
			}
		}, 3, 16f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
		setRegistryName("stone_of_the_gods_sword");
	}
}
