/*
 * Creates a SwordItem with its own anonymous Tier and attaches a procedure to the hit hook. The
 * superclass m_7579_ runs first and its boolean is kept. The procedure is then executed on the
 * first LivingEntity argument, and the kept boolean is returned. The tooltip adds one fixed line
 * after the superclass lines.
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
import lorsafen.procedures.SpiritofZephyrLivingEntityIsHitWithToolProcedure;

public class SpiritofZephyrItem extends SwordItem {
	public SpiritofZephyrItem() {
		super(new Tier() {
			public int m_6609_() {
				// The tier's first value is 5 here, where the spear's tier returns 5000. The other
				// numbers differ too.
				return 5;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.MAGIC_ESSENCE));
			}
		}, 3, 16f, new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS));
		setRegistryName("spiritof_zephyr");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the first LivingEntity argument is passed, and the call happens after super's
		// result is stored, so the procedure cannot change that result.
		SpiritofZephyrLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass entries, so it is the last tooltip line.
		list.add(new TextComponent("Slow down and float the targets."));
	}
}
