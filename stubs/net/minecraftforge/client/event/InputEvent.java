// Stand-in for Forge's InputEvent.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int scanCode;
		private final int action;

		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.scanCode = scanCode;
			// Modifiers are dropped; Forge's event keeps them.
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getScanCode() {
			return scanCode;
		}

		public int getAction() {
			return action;
		}
	}
}
