/*
 * Defines an uncommon food in the foods tab, built from FoodProperties of 20 and 1f. Its m_8105_
 * returns 40, double the revival fluid's 20, and it keeps the base use animation. When m_5922_
 * finishes, the base stack is computed first, then the consuming entity is passed to a procedure.
 */
package lorsafen.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.SenzuAlComerlaProcedure;

public class SenzuItem extends Item {
	public SenzuItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(1f).m_38767_()));
		setRegistryName("senzu");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super is called before the procedure, and its stack is returned untouched, so the
		// procedure cannot alter what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SenzuAlComerlaProcedure.execute(entity);
		return retval;
	}
}
