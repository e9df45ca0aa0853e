// Stand-in for net.minecraft.client.renderer.RenderType: the block render layers.
package net.minecraft.client.renderer;

/**
 * Only the solid and cutout layers exist here; Minecraft's RenderType also defines translucent,
 * cutout-mipped and many entity layers, each with its own render state.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
