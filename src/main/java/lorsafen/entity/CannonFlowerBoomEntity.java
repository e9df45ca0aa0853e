/*
 * A projectile built on the arrow base class whose displayed and picked-up item is the
 * CANNON_FLOWER_BOOM item from the mod's item registry.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;

public class CannonFlowerBoomEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is unused; only the registered CANNON_FLOWER_BOOM type matters.
	 */
	public CannonFlowerBoomEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.CANNON_FLOWER_BOOM, world);
	}

	public CannonFlowerBoomEntity(EntityType<CannonFlowerBoomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a new stack on each call, so no instance is shared; the registry item must already
	 * exist.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OtakuWorldModItems.CANNON_FLOWER_BOOM);
	}

	/**
	 * Reuses the supplier method so both overrides always name the same item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
