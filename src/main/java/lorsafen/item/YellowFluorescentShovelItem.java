/*
 * Defines a shovel in the tools tab with a constant anonymous Tier. It runs a procedure on each
 * living entity it hits and another at each block it is used on. Two fixed tooltip lines follow
 * the base text. Both behaviour overrides call ShovelItem first and return that result unchanged.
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
import lorsafen.procedures.YellowFluorescentLivingEntityIsHitWithToolProcedure;
import lorsafen.procedures.YellowFluorescentRightClickedOnBlockProcedure;

public class YellowFluorescentShovelItem extends ShovelItem {
	public YellowFluorescentShovelItem() {
		// The Tier constants are the same as the hoe's, and the Ingredient is a single
		// FLUORESCENT_STONE_4 stack. The floats 1f and 46f that follow go to ShovelItem's
		// constructor.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 25f;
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
		}, 1f, 46f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS));
		setRegistryName("yellow_fluorescent_shovel");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// ShovelItem finishes handling the hit before the procedure is called, and its result is
		// passed back as is.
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
		// These are appended below the base tooltip lines.
		list.add(new TextComponent("Left click: brightens"));
		list.add(new TextComponent("Right click: generates thunder."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base ShovelItem use is resolved first, and the procedure is called whatever that
		// result was.
		InteractionResult retval = super.m_6225_(context);
		// The level and the x, y and z integers of the context's position are all the procedure
		// gets.
		YellowFluorescentRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
