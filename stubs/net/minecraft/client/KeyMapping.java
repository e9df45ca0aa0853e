// Stand-in for net.minecraft.client.KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
	}

	public String m_90860_() {
		return name;
	}

	/**
	 * Only the key code is compared here; Minecraft's KeyMapping also checks the key type and can
	 * match by scancode.
	 */
	public boolean m_90832_(int keysym, int scancode) {
		return keysym == key;
	}
}
