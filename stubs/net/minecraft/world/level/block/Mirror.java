// Stand-in for net.minecraft.world.level.block.Mirror (vanilla constant order).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
