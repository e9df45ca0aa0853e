/*
 * Defines a pathfinding mob that runs an external procedure each time it is hurt and then applies
 * normal damage handling. It has much larger attribute values than the other mobs here: 600 where
 * they use 20, plus a third attribute set to 3.
 */
package lorsafen.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.procedures.BlackAstaEntityIsHurtProcedure;

public class BlackAstaEntity extends PathfinderMob {
	/**
	 * The packet is unused; the BLACK_ASTA registry field supplies the type.
	 */
	public BlackAstaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.BLACK_ASTA, world);
	}

	public BlackAstaEntity(EntityType<BlackAstaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs before the superclass call, with the level field, three coordinates and
	 * this entity, so it fires even when the superclass then rejects the damage; the result is the
	 * superclass's own return value.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		BlackAstaEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	/**
	 * Sets 0.3, 600 and 3 on the base mob builder; the 600 stands where the other mobs here use
	 * 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 600).m_22268_(Attributes.f_22281_, 3);
	}
}
