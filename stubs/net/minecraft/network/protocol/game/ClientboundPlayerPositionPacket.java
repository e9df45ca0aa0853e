// Stand-in for net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket.
package net.minecraft.network.protocol.game;

public class ClientboundPlayerPositionPacket {
	public enum RelativeArgument {
		X, Y, Z, Y_ROT, X_ROT
	}
}
