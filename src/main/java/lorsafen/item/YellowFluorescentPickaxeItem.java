/*
 * Defines a pickaxe in the tools tab with a constant anonymous Tier. It runs one procedure on each
 * living entity it strikes and another at each block it is used on. The tooltip gets two fixed
 * lines after the base ones. Both behaviour overrides defer to PickaxeItem first and return its
 * result unchanged.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.YellowFluorescentLivingEntityIsHitWithToolProcedure;
import lorsafen.procedures.YellowFluorescentRightClickedOnBlockProcedure;

public class YellowFluorescentPickaxeItem extends PickaxeItem {
	public YellowFluorescentPickaxeItem() {
		// The Tier values match the axe's except for the 23f here, and the Ingredient is a single
		// FLUORESCENT_STONE_4 stack. The int 1 and the float 46f that follow go to PickaxeItem's
		// constructor.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 23f;
			}

			@Override
			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_4));
			}
		}, 1, 46f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS));
		setRegistryName("yellow_fluorescent_pickaxe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// PickaxeItem's hit handling completes first, and its boolean is returned no matter what
		// the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		YellowFluorescentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are added after the base lines, in this order.
		list.add(new TextComponent("Left click: brightens"));
		list.add(new TextComponent("Right click: generates thunder."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// PickaxeItem's block use comes first, and the procedure is invoked regardless of the base
		// result.
		InteractionResult retval = super.m_6225_(context);
		// The procedure receives the level and the three integer coordinates of the context's
		// position.
		YellowFluorescentRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
