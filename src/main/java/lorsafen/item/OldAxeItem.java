/*
 * Defines an axe item whose tier is an anonymous Tier built inside the constructor call. The tier
 * returns fixed numbers, and its repair ingredient is made from OtakuWorldModBlocks.OLD_STONE. The
 * item is placed in OtakuWorldModTabs.TAB_TOOLS.
 */
package lorsafen.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModTabs;

public class OldAxeItem extends AxeItem {
	public OldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// The axe returns 10f here, where the pickaxe, shovel and hoe tiers return 6f and
				// the sword tier returns 8f.
				return 10f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS));
		setRegistryName("old_axe");
	}

}
