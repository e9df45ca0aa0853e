/*
 * When the effect starts, first makes one call on any entity with a null block state and the
 * vector (0.25, 0.05, 0.25). A living target is then hit for nearly all of its max health and
 * given a hidden mob effect.
 */
package lorsafen.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class HydrargyriaEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity gets this call. The damage and the effect below apply only to a LivingEntity.
		entity.m_7601_(null, new Vec3(0.25, (0.05000000074505806), 0.25));
		// The damage is max health minus 0.3. With 20 max health the hit is 19.7, which leaves 0.3
		// if nothing else changes the amount.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("hydrargyria").m_19380_(), (float) (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21233_() : -1) - 0.3));
		// Lasts 350 ticks (17.5 seconds) at amplifier 1. The two false flags make it neither
		// ambient nor visible. It uses the same effect field as the alcohol procedure.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 350, 1, (false), (false)));
	}
}
