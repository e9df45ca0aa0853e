/*
 * Defines three client-only key mappings, registers them during client setup, and on each
 * qualifying key press sends the server a KeyPressedMessage naming which mapping matched. The KEYS
 * array is the state both halves share: the MOD-bus handler registers from it and the Forge-bus
 * listener matches against it.
 */
package lorsafen.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

import lorsafen.OtakuWorldMod;
import lorsafen.network.KeyPressedMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OtakuWorldModKeyMappings {
	// GLFW key codes of C, X and Z.
	public static final KeyMapping C = new KeyMapping("key.otaku_world.c", 67, "key.categories.misc");
	public static final KeyMapping X = new KeyMapping("key.otaku_world.x", 88, "key.categories.misc");
	public static final KeyMapping Z = new KeyMapping("key.otaku_world.z", 90, "key.categories.misc");
	// C is sent as index 0, X as 1 and Z as 2; reordering or inserting entries shifts these
	// numbers for whatever reads KeyPressedMessage.
	private static final KeyMapping[] KEYS = {C, X, Z};

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// Each mapping is registered once during client setup; the class is subscribed only for
		// the client side, so this does not run on a dedicated server.
		for (KeyMapping key : KEYS)
			ClientRegistry.registerKeyBinding(key);
	}

	// Subscribed on the Forge bus, client side only, since key input events are posted there
	// rather than on the mod bus.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Action 1 is GLFW_PRESS; the message index is the key's place in KEYS.
			if (Minecraft.m_91087_().f_91080_ != null || event.getAction() != 1)
				return;
			// The loop does not break, so a key event matching several mappings sends one message
			// per match, in KEYS order.
			for (int i = 0; i < KEYS.length; i++)
				if (KEYS[i].m_90832_(event.getKey(), event.getScanCode()))
					OtakuWorldMod.PACKET_HANDLER.sendToServer(new KeyPressedMessage(i));
		}
	}
}
