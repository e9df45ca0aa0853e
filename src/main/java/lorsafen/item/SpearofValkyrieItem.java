/*
 * Creates a SwordItem whose anonymous Tier fixes its numbers and its ingredient, and adds two
 * behaviours after the vanilla ones. After m_7579_ it runs a hit procedure on the first
 * LivingEntity argument, and after a use on a block it runs a block procedure at that block's
 * coordinates. In both hooks the superclass runs first and its result is returned unchanged, so
 * the procedures add effects without changing the reported outcome. The tooltip gains one fixed
 * line below the superclass lines.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.BlueFluorescentRightClickedOnBlockProcedure;
import lorsafen.procedures.SpearofValkyrieLivingEntityIsHitWithToolProcedure;

public class SpearofValkyrieItem extends SwordItem {
	public SpearofValkyrieItem() {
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

			public Ingredient m_6282_() {
				// Only stacks of MAGIC_ESSENCE match this tier's ingredient.
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.MAGIC_ESSENCE));
			}
		}, 3, 16f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
		setRegistryName("spearof_valkyrie");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// The procedure receives only the first LivingEntity argument, never sourceentity. It runs
		// after super, so the superclass hit handling has already happened by then.
		SpearofValkyrieLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after the superclass has filled the list, so it appears last.
		list.add(new TextComponent("Right click: Replace all blocks with water."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The level comes from context.m_43725_() and the three coordinates from
		// context.m_8083_(). The procedure runs whatever super returned, and that same result is
		// passed back.
		BlueFluorescentRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
