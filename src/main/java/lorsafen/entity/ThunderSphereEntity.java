/*
 * An AbstractArrow implementing ItemSupplier; both item hooks return the static
 * ItemStack.f_41583_.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

import lorsafen.init.OtakuWorldModEntities;

public class ThunderSphereEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The message is unused; the type is read from the static THUNDER_SPHERE field, which must be
	 * set first.
	 */
	public ThunderSphereEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.THUNDER_SPHERE, world);
	}

	public ThunderSphereEntity(EntityType<ThunderSphereEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Delegates to m_7846_, so both hooks always return the same instance.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
