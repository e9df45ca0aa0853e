/*
 * On a server level, spawns one CrazyCyclone14Entity of type CRAZY_CYCLONE_14 at the clicked
 * point. On any other level it does nothing.
 */
package lorsafen.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import lorsafen.entity.CrazyCyclone14Entity;
import lorsafen.init.OtakuWorldModEntities;

public class CrazyCycloneItem14RightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CrazyCyclone14Entity(OtakuWorldModEntities.CRAZY_CYCLONE_14, _level);
			// Places the entity one block above y with yaw and pitch 0, so y = 64 puts it at 65.
			entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
