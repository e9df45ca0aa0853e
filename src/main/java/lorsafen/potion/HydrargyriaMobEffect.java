/*
 * Declares a harmful MobEffect registered as hydrargyria. Its m_6385_ override passes the affected
 * entity to HydrargyriaEffectStartedappliedProcedure, and its m_6584_ override never returns
 * false.
 */
package lorsafen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

import lorsafen.procedures.HydrargyriaEffectStartedappliedProcedure;

public class HydrargyriaMobEffect extends MobEffect {

	public HydrargyriaMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
		setRegistryName("hydrargyria");
	}

	@Override
	public String m_19481_() {
		return "effect.otaku_world.hydrargyria";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Forwards only the entity, so the amplifier has no influence on what the procedure
		// receives.
		HydrargyriaEffectStartedappliedProcedure.execute(entity);
	}

}
