/*
 * Builds a shovel from the same constant Tier numbers and FLUORESCENT_STONE_2 ingredient as
 * RedFluorescentPickaxeItem, passing 1f, 26f and tools-tab properties. Hitting, tooltips and use
 * on a block each call the inherited method first and keep its result. Hitting then runs
 * RedFluorescentLivingEntityIsHitWithToolProcedure on the target, the tooltip appends two fixed
 * lines, and block use runs RedFluorescentRightClickedOnBlockProcedure with the level and
 * coordinates.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.RedFluorescentLivingEntityIsHitWithToolProcedure;
import lorsafen.procedures.RedFluorescentRightClickedOnBlockProcedure;

public class RedFluorescentShovelItem extends ShovelItem {
	public RedFluorescentShovelItem() {
		// A new Tier object is created for each shovel built, with its values fixed in its
		// methods.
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
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_2));
			}
		}, 1f, 26f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS));
		setRegistryName("red_fluorescent_shovel");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The returned boolean comes from the superclass alone, so the procedure's work cannot
		// change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RedFluorescentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Left click: burn the target"));
		list.add(new TextComponent("Right click: set the block on fire."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The x, y and z come from context.m_8083_(), and the inherited result is returned even
		// after the procedure runs.
		RedFluorescentRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
