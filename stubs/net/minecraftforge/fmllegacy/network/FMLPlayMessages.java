// Stand-in for Forge's FMLPlayMessages; only the spawn message type is named.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
