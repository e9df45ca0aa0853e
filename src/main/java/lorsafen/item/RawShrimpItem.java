/*
 * Defines a food item that adds a side effect to one overridden method. After the superclass
 * handling runs, the same entity is passed to RawShrimpAlComerlaProcedure.execute.
 */
package lorsafen.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.RawShrimpAlComerlaProcedure;

public class RawShrimpItem extends Item {
	public RawShrimpItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
		setRegistryName("raw_shrimp");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its returned stack is kept, so the procedure acts on the
		// entity after the superclass has finished.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RawShrimpAlComerlaProcedure.execute(entity);
		// Returns the superclass's stack unchanged, so the procedure cannot alter which stack
		// comes back.
		return retval;
	}
}
