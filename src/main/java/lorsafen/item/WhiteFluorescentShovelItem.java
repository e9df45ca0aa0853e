/*
 * Builds a shovel on an inline Tier with the same values as the pickaxe: 2000, 20f, 18f, 12, 40
 * and FLUORESCENT_STONE_6 for repair.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;

public class WhiteFluorescentShovelItem extends ShovelItem {
	public WhiteFluorescentShovelItem() {
		// ShovelItem takes the base attack damage as a float, so 1f is passed here. The 26f that
		// follows is the attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_6));
			}
		}, 1f, 26f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS));
		setRegistryName("white_fluorescent_shovel");
	}
}
