/*
 * Defines a pickaxe item from an anonymous Tier that is built inline in the constructor. Its
 * numbers match the hoe and shovel tiers, and its repair ingredient is made from
 * OtakuWorldModBlocks.OLD_STONE. The item goes in OtakuWorldModTabs.TAB_TOOLS.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModTabs;

public class OldPickaxeItem extends PickaxeItem {
	public OldPickaxeItem() {
		// A new Tier instance is created each time this constructor runs, so separately
		// constructed pickaxes do not share a tier object.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			@Override
			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OtakuWorldModBlocks.OLD_STONE)});
			}
		}, 1, -3f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS));
		setRegistryName("old_pickaxe");
	}

}
