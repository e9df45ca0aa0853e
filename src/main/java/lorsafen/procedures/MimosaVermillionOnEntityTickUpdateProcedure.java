/*
 * Acts on a living entity each time it is called, based on its m_21223_ value. From 100 to 150
 * inclusive, it sets Blocks.f_50070_ at eight spots around the entity. Between 50 and 100, it
 * applies an effect when that effect is absent.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MimosaVermillionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 in both tests, so it matches neither range and nothing
		// happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 100) {
			// The positions come from (int) casts, which truncate toward zero. For x = -2.5 the
			// spots land at 2 and -7, which is not symmetric around the entity's block at -3. The
			// blocks are rewritten on every call while the range holds.
			world.m_7731_(new BlockPos((int) (x + 5), (int) y, (int) z), Blocks.f_50070_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 5), (int) y, (int) z), Blocks.f_50070_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 5)), Blocks.f_50070_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 5)), Blocks.f_50070_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 5), (int) y, (int) (z + 5)), Blocks.f_50070_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 5), (int) y, (int) (z + 5)), Blocks.f_50070_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 5), (int) y, (int) (z - 5)), Blocks.f_50070_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 5), (int) y, (int) (z - 5)), Blocks.f_50070_.m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 50) {
			// Covers health from 50 up to, but not including, 100. The effect is issued with
			// duration 200 and amplifier 2 only when it has run out, so it counts down and heals.
			if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2, false, false));
		}
	}
}
