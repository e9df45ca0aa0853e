/*
 * Defines a sword built on an anonymous Tier whose methods return fixed constants. It puts itself
 * in the weapons tab, sets its registry name, runs a procedure on any living entity it hits, and
 * adds one tooltip line.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.YamiKatanaLivingEntityIsHitWithToolProcedure;

public class YamiKatanaItem extends SwordItem {
	public YamiKatanaItem() {
		// The anonymous Tier holds no state, so each method returns the same constant on every
		// call. The 3 and 31f that follow the tier go to SwordItem's constructor, and editing any
		// of these values changes every stack of this item.
		super(new Tier() {
			public int m_6609_() {
				return 6;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 73f;
			}

			@Override
			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.MAGIC_ESSENCE));
			}
		}, 3, 31f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
		setRegistryName("yami_katana");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling finishes first and its boolean is saved, so the procedure's side
		// effects cannot change what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the struck entity is passed on; the attacker and the item stack do not reach the
		// procedure.
		YamiKatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the base lines, so this text always comes last in the tooltip.
		list.add(new TextComponent("Blind and tide the targets."));
	}
}
