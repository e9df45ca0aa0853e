/*
 * An AbstractArrow implementing ItemSupplier whose item overrides build a stack of
 * OtakuWorldModItems.PLANT_GRIMOIRE.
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

public class PlantGrimoireEntity extends AbstractArrow implements ItemSupplier {
	public PlantGrimoireEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Reads OtakuWorldModEntities.PLANT_GRIMOIRE and delegates, so both constructors share one
		// super call.
		this(OtakuWorldModEntities.PLANT_GRIMOIRE, world);
	}

	public PlantGrimoireEntity(EntityType<PlantGrimoireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built on each call, so two callers never get the same instance.
		return new ItemStack(OtakuWorldModItems.PLANT_GRIMOIRE);
	}

	@Override
	protected ItemStack m_7941_() {
		// m_7941_ defers to m_7846_, so it too gets a fresh PLANT_GRIMOIRE stack each time.
		return m_7846_();
	}
}
