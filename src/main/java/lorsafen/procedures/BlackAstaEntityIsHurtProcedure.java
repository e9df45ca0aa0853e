/*
 * Picks one reaction for a hurt entity from the value of m_21223_, using inclusive ranges tested
 * in order. From 450 to 600 it places eighteen BLACK_METEORITE blocks around the given point at y
 * + 5. From 250 to 400 it calls m_6749_(-10) twice on a player. From 100 to 250 it passes 3 to the
 * player's m_36324_().m_38705_. Values outside those ranges cause nothing, and neither do
 * non-living entities, which read as -1.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import lorsafen.init.OtakuWorldModBlocks;

//Según la vida restante se aplica una mecánica diferente: invocar meteoritos, quitar niveles de experiencia o bajar el hambre.
public class BlackAstaEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each bound reads m_21223_ again. A value of 500 takes this branch, while 420 or 700
		// match no branch at all.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 600 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 450) {
			// Coordinates are cast to int, which truncates toward zero: with x = 10.7, x + 3 gives
			// 13, but with x = -10.7 it gives -7, not -8. The offsets of 3, 5 and 7 in x and z all
			// lie on the single layer y + 5.
			world.m_7731_(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 0)), OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z + 3)), OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 3), (int) (y + 5), (int) (z + 0)), OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z - 3)), OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)), OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)), OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 3), (int) (y + 5), (int) (z - 5)), OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 5), (int) (y + 5), (int) (z - 3)), OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 5), (int) (y + 5), (int) (z - 5)), OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z - 5)), OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 5)), OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 5), (int) (y + 5), (int) (z + 5)), OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 0), (int) (y + 5), (int) (z + 7)), OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 7), (int) (y + 5), (int) (z + 7)), OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 7)), OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z - 7)), OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z - 0)), OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 7), (int) (y + 5), (int) (z - 7)), OtakuWorldModBlocks.BLACK_METEORITE.m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 400 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 250) {
			// A value of exactly 250 reaches this branch, because it is tested before the 100 to
			// 250 range. Only players are affected, and the two calls apply -10 twice, 20 in
			// total, per execute call.
			if (entity instanceof Player _player)
				_player.m_6749_((-10));
			if (entity instanceof Player _player)
				_player.m_6749_((-10));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 100 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 250) {
			// Reached only by players whose value is 100 to 249, since 250 is taken by the branch
			// above.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(3);
		}
	}
}
