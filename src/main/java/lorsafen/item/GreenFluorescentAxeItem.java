/*
 * A tool that mines as an axe and adds two extra effects. A right-click on a block first does the
 * normal axe action, then runs the plant-growth procedure at that block. Hitting a mob first does
 * the normal hit, then runs the poison procedure on the mob. The tooltip shows both effects after
 * the inherited lines.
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
import lorsafen.procedures.GreenFluorescentLivingEntityIsHitWithToolProcedure;
import lorsafen.procedures.GreenFluorescentRightClickedOnBlockProcedure;

public class GreenFluorescentAxeItem extends AxeItem {
	public GreenFluorescentAxeItem() {
		// The tier gives 2500 durability, mining speed 10, damage bonus 38, mining level 22 and
		// enchantability 14, and can be repaired with FLUORESCENT_STONE_3. The axe adds the base
		// damage of 1f to the bonus, so it deals 1 + 38 = 39 on top of the player's own damage.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 22;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_3));
			}
		}, 1f, 31f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS));
		setRegistryName("green_fluorescent_axe");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited axe action runs first, and its result is what this method returns.
		InteractionResult ar = super.m_6225_(context);
		// The procedure runs whatever that result was, even when nothing happened. It gets the
		// level and the integer x, y and z of the clicked block.
		GreenFluorescentRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit logic and its return value are kept unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the struck entity is passed on; the attacker and the stack are not.
		GreenFluorescentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first, then the two fixed lines in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Left click: poisons"));
		list.add(new TextComponent("Right click: accelerate the blocks (plant growth)."));
	}
}
