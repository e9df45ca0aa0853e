/*
 * Defines a sword-type weapon whose tier is an anonymous Tier supplying fixed values, placed in
 * the weapons tab and registered as training_spear.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

import lorsafen.init.OtakuWorldModTabs;

public class TrainingSpearItem extends SwordItem
{
	public TrainingSpearItem()
	{
		// SwordItem adds the 3 passed after this tier to the tier's 1f damage, giving 4, and uses
		// -3f as the attack speed modifier.
		super(new Tier()
		{
			public int m_6609_()    //Durability
			{
				return 40;
			}

			public float m_6624_()    //Mining Speed
			{
				return 3f;
			}

			public float m_6631_()    //Damage
			{
				return 1f;
			}

			public int m_6604_()    //Mining Level
			{
				return 1;
			}

			public int m_6601_()    //Enchantability
			{
				return 2;
			}

			public Ingredient m_6282_()    //Repair Material
			{
				// Seventeen stacks, one from Items and sixteen from Blocks, with f_50041_ listed
				// first as in the cosplay armor materials.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Items.f_42454_), new ItemStack(Blocks.f_50042_), new ItemStack(Blocks.f_50096_), new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50099_), new ItemStack(Blocks.f_50100_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50107_), new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50109_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
		setRegistryName("training_spear");
	}
}
