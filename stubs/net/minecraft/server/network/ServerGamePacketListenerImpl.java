// Stand-in for net.minecraft.server.network.ServerGamePacketListenerImpl: a teleport moves the player at once.
package net.minecraft.server.network;

import java.util.Set;

import net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/**
	 * The relative set is ignored here, while the real method treats the listed values as offsets
	 * from the current ones.
	 */
	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<ClientboundPlayerPositionPacket.RelativeArgument> relative) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
