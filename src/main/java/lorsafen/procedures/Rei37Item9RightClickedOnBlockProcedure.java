/*
 * On a ServerLevel only, builds a Rei379Entity of type REI_37_9, calls m_7678_ with the given
 * point and passes the entity to m_7967_.
 */
package lorsafen.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import lorsafen.entity.Rei379Entity;
import lorsafen.init.OtakuWorldModEntities;

public class Rei37Item9RightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Rei379Entity(OtakuWorldModEntities.REI_37_9, _level);
			// Only y shifts, by one: (3.5, 70, 8) yields (3.5, 71, 8).
			entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
