/*
 * Builds one axe item from fixed constants and adds three hooks on top of AxeItem. Each hook calls
 * the superclass first and keeps its result. The hit and use hooks then run a BlueFluorescent
 * procedure, and the list hook appends two literal lines. Because the superclass result is
 * returned unchanged, the procedures never change the outcome the game sees.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.BlueFluorescentLivingEntityIsHitWithToolProcedure;
import lorsafen.procedures.BlueFluorescentRightClickedOnBlockProcedure;

public class BlueFluorescentAxeItem extends AxeItem {
	public BlueFluorescentAxeItem() {
		// Every method of this anonymous Tier returns a constant, so all axe instances share the
		// same values. m_6282_ builds a new Ingredient of one FLUORESCENT_STONE stack on each
		// call.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE));
			}
		}, 1f, 26f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS));
		setRegistryName("blue_fluorescent_axe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the first LivingEntity argument, entity, reaches the procedure; sourceentity is
		// used by the superclass alone.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		BlueFluorescentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Left click: Slow down"));
		list.add(new TextComponent("Right click: Replace all blocks with water."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The procedure runs whatever super returned, even PASS. It gets the context's level plus
		// the three int coordinates read from m_8083_().
		InteractionResult retval = super.m_6225_(context);
		BlueFluorescentRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
