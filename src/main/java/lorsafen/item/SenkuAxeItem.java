/*
 * Defines an axe with a fixed anonymous Tier, passed to AxeItem together with the floats 1f and
 * -2f, and placed in the tools tab.
 */
package lorsafen.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModTabs;

public class SenkuAxeItem extends AxeItem {
	public SenkuAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 20;
			}

			// Returns the shared Ingredient constant f_43901_ instead of building one from item
			// stacks, as the sword does.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS));
		setRegistryName("senku_axe");
	}
}
