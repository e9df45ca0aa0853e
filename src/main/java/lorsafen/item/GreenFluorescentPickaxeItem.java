/*
 * The same pickaxe behaviour as the green fluorescent axe, but with lower damage. A right-click on
 * a block does the normal pickaxe action, then runs the plant-growth procedure at the clicked
 * position. A hit on a mob does the normal hit, then runs the poison procedure on the mob. The
 * tooltip adds two lines that describe these effects.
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

public class GreenFluorescentPickaxeItem extends PickaxeItem {
	public GreenFluorescentPickaxeItem() {
		// The tier gives 2500 durability, mining speed 10, damage bonus 28, mining level 22 and
		// enchantability 14, and can be repaired with FLUORESCENT_STONE_3. With the base damage of
		// 1 added, the pickaxe deals 1 + 28 = 29 on top of the player's own damage.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 28f;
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
		}, 1, 31f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS));
		setRegistryName("green_fluorescent_pickaxe");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The pickaxe's own use logic decides the result that is returned. The procedure below
		// cannot change it.
		InteractionResult ar = super.m_6225_(context);
		// The procedure runs after the inherited use on every right-click on a block. It gets the
		// level and the block's integer coordinates.
		GreenFluorescentRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited return value is kept so the caller still sees the normal hit result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// The poison procedure gets only the struck entity.
		GreenFluorescentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added first, so these two lines always come last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Left click: poisons"));
		list.add(new TextComponent("Right click: accelerate the blocks (plant growth)."));
	}
}
