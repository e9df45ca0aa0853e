/*
 * Defines a rare food item in the foods tab, built from FoodProperties of 8 and 0.8f, that
 * overrides three base hooks. m_8105_ returns 20 for every stack, and m_6164_ picks the drink
 * animation. In m_5922_ the base result is computed first, then the consuming entity is passed to
 * a procedure, and the base stack is returned.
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
import lorsafen.procedures.RevivalFluidAlComerlaProcedure;

public class RevivalFluidItem extends Item {
	public RevivalFluidItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
		setRegistryName("revival_fluid");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 20;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Computing the base result before the procedure keeps the returned stack independent of
		// anything the procedure does.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RevivalFluidAlComerlaProcedure.execute(entity);
		return retval;
	}
}
