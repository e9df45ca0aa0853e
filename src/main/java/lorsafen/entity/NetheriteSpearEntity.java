/*
 * An AbstractArrow that also implements ItemSupplier; both of its item overrides yield the shared
 * ItemStack.f_41583_ constant.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

import lorsafen.init.OtakuWorldModEntities;

public class NetheriteSpearEntity extends AbstractArrow implements ItemSupplier {
	public NetheriteSpearEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Reads OtakuWorldModEntities.NETHERITE_SPEAR and delegates, so both constructors reach
		// the same super call.
		this(OtakuWorldModEntities.NETHERITE_SPEAR, world);
	}

	public NetheriteSpearEntity(EntityType<NetheriteSpearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns the library constant itself rather than building a new ItemStack on each call.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegating keeps m_7941_ in step with m_7846_, so changing one return changes both.
		return m_7846_();
	}
}
