/*
 * An AbstractArrow that also implements ItemSupplier, reporting an
 * OtakuWorldModItems.SAND_GRIMOIRE stack from both of its item hooks.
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

public class SandGrimoireEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the spawn message and uses the static SAND_GRIMOIRE entity type.
	 */
	public SandGrimoireEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.SAND_GRIMOIRE, world);
	}

	public SandGrimoireEntity(EntityType<SandGrimoireEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new stack on each call, so no two callers share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OtakuWorldModItems.SAND_GRIMOIRE);
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
