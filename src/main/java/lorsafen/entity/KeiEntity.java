/*
 * A PathfinderMob that keeps every inherited behaviour. createAttributes chains two m_22268_ calls
 * on Mob.m_21552_(), fixing f_22279_ at 0.3 and f_22276_ at 20.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

import lorsafen.init.OtakuWorldModEntities;

public class KeiEntity extends PathfinderMob {
	/**
	 * Uses the KEI type from OtakuWorldModEntities and reaches super through the type constructor.
	 */
	public KeiEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.KEI, world);
	}

	public KeiEntity(EntityType<KeiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
