/*
 * Declares an AbstractArrow projectile whose ItemSupplier stack is a fresh DIAMOND_SPEAR item from
 * OtakuWorldModItems.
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

public class DiamondSpearEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Delegates with OtakuWorldModEntities.DIAMOND_SPEAR, so both constructors yield the same
	 * entity type.
	 */
	public DiamondSpearEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.DIAMOND_SPEAR, world);
	}

	public DiamondSpearEntity(EntityType<DiamondSpearEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a new one-item stack on every call, so separate calls get separate ItemStack
	 * objects.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OtakuWorldModItems.DIAMOND_SPEAR);
	}

	/**
	 * Forwards to m_7846_, so this also returns a newly created stack each time.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
