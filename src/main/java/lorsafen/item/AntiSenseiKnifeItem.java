/*
 * A sword whose tier is built inline. It has 500 uses, mining speed 6, a damage bonus of 8, mining
 * level 3 and enchantability 5, and it is repaired in an anvil with the mod's anti-sensei
 * material.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;

public class AntiSenseiKnifeItem extends SwordItem {
	public AntiSenseiKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The repair stack reads OtakuWorldModItems when the tier asks for it. That item
				// must be registered before a repair is attempted.
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.ANTI_SENSEI_MATERIAL));
			}
		}, 3, 4f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
		setRegistryName("anti_sensei_knife");
	}
}
