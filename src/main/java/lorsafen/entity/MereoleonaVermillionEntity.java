/*
 * A PathfinderMob whose m_6667_ override hands off to
 * MereoleonaVermillionEntityDiesProcedure.execute, passing f_19853_ and the values from m_20185_,
 * m_20186_ and m_20189_. Everything else is inherited, and createAttributes sets f_22279_ to 0.3
 * and f_22276_ to 20.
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
import lorsafen.procedures.MereoleonaVermillionEntityDiesProcedure;

public class MereoleonaVermillionEntity extends PathfinderMob {
	public MereoleonaVermillionEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.MEREOLEONA_VERMILLION, world);
	}

	public MereoleonaVermillionEntity(EntityType<MereoleonaVermillionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited m_6667_ runs first, so the procedure sees the entity after the base
		// handling and reads the three values at that point.
		super.m_6667_(source);
		MereoleonaVermillionEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
