// Stand-in for net.minecraft.world.level.levelgen.VerticalAnchor.
package net.minecraft.world.level.levelgen;

/**
 * These only print; real anchors resolve a y from world height.
 */
public abstract class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {
			@Override
			public String toString() {
				return y + " absolute";
			}
		};
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor() {
			@Override
			public String toString() {
				return offset + " above bottom";
			}
		};
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor() {
			@Override
			public String toString() {
				return offset + " below top";
			}
		};
	}
}
