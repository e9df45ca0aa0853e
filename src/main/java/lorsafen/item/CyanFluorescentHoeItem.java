/*
 * Builds a hoe from an anonymous Tier of fixed constants and adds three behaviours to those of
 * HoeItem. Hitting a living entity also runs CyanFluorescentLivingEntityIsHitWithToolProcedure on
 * the entity that was hit. The tooltip gains two fixed lines. Using the hoe on a block runs
 * CyanFluorescentRightClickedOnBlockProcedure with the level and the three values read from
 * context.m_8083_(). Each override calls super first and returns super's result, so the procedures
 * add effects without changing what the base class reports.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.CyanFluorescentLivingEntityIsHitWithToolProcedure;
import lorsafen.procedures.CyanFluorescentRightClickedOnBlockProcedure;

public class CyanFluorescentHoeItem extends HoeItem {
	public CyanFluorescentHoeItem() {
		// A new anonymous Tier is made on each constructor call, but every getter returns a
		// constant, so all instances share the same values; m_6631_ gives 8f here.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			// The field OtakuWorldModItems.FLUORESCENT_STONE_5 is read on every call rather than
			// once, so it only needs to be set before the first call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_5));
			}
		}, 0, 11f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS));
		setRegistryName("cyan_fluorescent_hoe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit handling completes before the procedure runs on the hit entity (entity, not
		// sourceentity); super's boolean is returned untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		CyanFluorescentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines go first, so the two fixed lines always follow them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Left click: Damage multiple times (does not affect undead)"));
		list.add(new TextComponent("Right click: generates an explosion."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is kept and returned as is; the procedure gets the level and the three
		// position values but no player.
		InteractionResult retval = super.m_6225_(context);
		CyanFluorescentRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
