/*
 * A food that is drunk. When drinking finishes, the normal food logic applies first, then a
 * procedure runs on the entity that drank.
 */
package lorsafen.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.GreenTeaFoodEatenProcedure;

public class GreenTeaItem extends Item {
	public GreenTeaItem() {
		// Stacks to 64, common rarity, nutrition 10, saturation modifier 0.5f.
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.5f).m_38767_()));
		setRegistryName("green_tea");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Shows the drinking animation instead of the eating one.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited food logic runs first. The stack it returns goes back to the caller, and
		// the procedure cannot replace it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GreenTeaFoodEatenProcedure.execute(entity);
		return retval;
	}
}
