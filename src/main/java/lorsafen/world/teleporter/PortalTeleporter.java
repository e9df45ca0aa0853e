/*
 * Supplies arrival info built only from the entity's own values from m_20182_, m_146908_ and
 * m_146909_, with Vec3.f_82478_ as the second value.
 */
package lorsafen.world.teleporter;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class PortalTeleporter implements ITeleporter {
	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		// destWorld and defaultPortalInfo go unused, so the destination level has no effect on the
		// result.
		return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}
}
