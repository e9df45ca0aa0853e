/*
 * Defines a sword whose tier values are fixed in an anonymous Tier, and which adds two effects to
 * normal sword behaviour. When it hits a living entity, SwordItem does its normal work first, then
 * the struck entity is handed to a procedure. When it is used on a block, SwordItem again runs
 * first, then the clicked block's level and coordinates go to another procedure. In both cases the
 * base result is returned unchanged. Its tooltip appends two fixed text lines after whatever
 * SwordItem adds.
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
import lorsafen.procedures.RedFluorescentLivingEntityIsHitWithToolProcedure;
import lorsafen.procedures.RedFluorescentRightClickedOnBlockProcedure;

public class RedFluorescentSwordItem extends SwordItem {
	public RedFluorescentSwordItem() {
		// A new anonymous Tier is made for each sword instance; its Ingredient method builds a
		// one-stack Ingredient of FLUORESCENT_STONE_2, so only that item matches it.
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 63f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_2) });
			}
		}, 3, 41f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS).m_41486_());
		setRegistryName("red_fluorescent_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, and its boolean is kept and returned as is, so the
		// procedure can never change the hit's reported outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the entity that was struck is passed; the attacker sourceentity is never given to
		// the procedure.
		RedFluorescentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip entries stay first, and the two lines below always follow them in this
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Left click: burn the target"));
		list.add(new TextComponent("Right click: set the block on fire."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure receives the context's level and the x, y and z of the clicked position
		// m_8083_ as three separate ints, after super has already produced the result returned
		// below.
		RedFluorescentRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
