package lorsafen.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;

import lorsafen.OtakuWorldMod;
import lorsafen.OtakuWorldModElements;

@OtakuWorldModElements.ModElement.Tag
public class HydrargyriaPotionStartedappliedProcedure extends OtakuWorldModElements.ModElement {
	public HydrargyriaPotionStartedappliedProcedure(OtakuWorldModElements instance) {
		super(instance, 1331);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OtakuWorldMod.LOGGER.warn("Failed to load dependency entity for procedure HydrargyriaPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity gets this call. The damage and the effect below apply only to a LivingEntity.
		entity.func_213295_a(null, new Vec3d(0.25, (0.05000000074505806), 0.25));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("hydrargyria").func_76348_h(), (float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) - 0.3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 350, 1, (false), (false)));
	}
}
