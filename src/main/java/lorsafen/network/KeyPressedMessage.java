/*
 * Carries one int between client and server. buffer writes it and the FriendlyByteBuf constructor
 * reads it back. handler then runs pressAction on the game thread with the sending player.
 * pressAction reads the player's coordinates and passes the level, the coordinates and the player
 * to the procedure chosen by type.
 */
package lorsafen.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

import lorsafen.procedures.CAlSerPresionadaProcedure;
import lorsafen.procedures.XAlSerPresionadaProcedure;
import lorsafen.procedures.ZAlSerPresionadaProcedure;

/**
 * Sent by the client when a key of OtakuWorldModKeyMappings is pressed; type is the key's index
 * (0 = C, 1 = X, 2 = Z).
 */
public class KeyPressedMessage {
	private final int type;

	public KeyPressedMessage(int type) {
		this.type = type;
	}

	/**
	 * Must read exactly the one int that buffer writes, in the same order.
	 */
	public KeyPressedMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(KeyPressedMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(KeyPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the call to the main thread so the procedures touch the world there.
		// getSender is set only when the packet arrived at the server, and pressAction needs a
		// non-null player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type));
		// Marks the packet handled right away, while the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Each check is separate, so a type outside 0 to 2 runs no procedure.
		if (type == 0)
			CAlSerPresionadaProcedure.execute(entity.f_19853_, x, y, z, entity);
		if (type == 1)
			XAlSerPresionadaProcedure.execute(entity.f_19853_, x, y, z, entity);
		if (type == 2)
			ZAlSerPresionadaProcedure.execute(entity.f_19853_, x, y, z, entity);
	}
}
