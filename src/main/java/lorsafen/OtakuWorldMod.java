/*
 * Forge builds this @Mod class once at load, and its constructor sets up the mod in a fixed order:
 * first the creative tabs, then the one network message. The message goes on a static channel that
 * other classes reach through PACKET_HANDLER.
 */
package lorsafen;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

import lorsafen.init.OtakuWorldModTabs;
import lorsafen.network.KeyPressedMessage;

@Mod("otaku_world")
public class OtakuWorldMod {
	public static final Logger LOGGER = LogManager.getLogger(OtakuWorldMod.class);
	public static final String MODID = "otaku_world";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named otaku_world:otaku_world. The version supplier and both acceptors use
	 * PROTOCOL_VERSION, so a peer reporting any other string, such as "2", fails the equals check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public OtakuWorldMod() {
		// Item constructors read the tabs, so the tabs must exist before any item class loads.
		OtakuWorldModTabs.load();
		// Index 0 identifies KeyPressedMessage on this channel: buffer encodes it, the constructor
		// decodes it and handler processes it. Any further message needs a different index.
		PACKET_HANDLER.registerMessage(0, KeyPressedMessage.class, KeyPressedMessage::buffer, KeyPressedMessage::new, KeyPressedMessage::handler);
	}
}
