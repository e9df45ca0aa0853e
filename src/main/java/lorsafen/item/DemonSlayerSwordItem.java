/*
 * Builds a SwordItem from an anonymous Tier with large fixed values, passes 3 and 16f after it,
 * and uses OtakuWorldModItems.MAGIC_ESSENCE as the repair ingredient.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;

public class DemonSlayerSwordItem extends SwordItem {
	public DemonSlayerSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			// MAGIC_ESSENCE is read when this method is called, not when the sword is built, so
			// that field must be set by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.MAGIC_ESSENCE));
			}
		}, 3, 16f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
		setRegistryName("demon_slayer_sword");
	}
}
