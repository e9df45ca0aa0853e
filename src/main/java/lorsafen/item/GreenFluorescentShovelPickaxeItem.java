/*
 * A pickaxe with the most durability of the green fluorescent tools, because it extends
 * PickaxeItem and so mines by the pickaxe rules. A right-click on a block first does the inherited
 * action, then runs the plant-growth procedure at that block. A hit on a mob first does the
 * inherited hit, then runs the poison procedure on the mob. The tooltip adds the same two lines as
 * the other green fluorescent tools.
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
import lorsafen.procedures.GreenFluorescentLivingEntityIsHitWithToolProcedure;
import lorsafen.procedures.GreenFluorescentRightClickedOnBlockProcedure;

public class GreenFluorescentShovelPickaxeItem extends PickaxeItem {
	public GreenFluorescentShovelPickaxeItem() {
		// The tier gives 3500 durability, mining speed 10, damage bonus 28, mining level 25 and
		// enchantability 14, and can be repaired with FLUORESCENT_STONE_3. So it lasts 1000 uses
		// longer than the pickaxe and mines three levels higher. Its damage is the same: 1 + 28 =
		// 29.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_3));
			}
		}, 1, 31f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS));
		setRegistryName("green_fluorescent_shovel_pickaxe");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is returned unchanged. The plant-growth procedure below runs
		// whatever that result was.
		InteractionResult ar = super.m_6225_(context);
		// The procedure gets the level and the x, y and z of the clicked block.
		GreenFluorescentRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit runs first, and its boolean is what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// The poison procedure gets only the entity that was struck.
		GreenFluorescentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added first, then the two fixed descriptions in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Left click: poisons"));
		list.add(new TextComponent("Right click: accelerate the blocks (plant growth)."));
	}
}
