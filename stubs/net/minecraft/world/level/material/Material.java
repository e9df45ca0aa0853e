// Stand-in for net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76298_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76305_ = new Material(false);
	public static final Material f_76314_ = new Material(true);
	public static final Material f_76315_ = new Material(true);
	public static final Material f_76272_ = new Material(true);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	public static final Material f_76287_ = new Material(true);
	private final boolean solid;

	/**
	 * Keeps only solidity; the game's materials also carry colour, push reaction and other flags.
	 */
	public Material(boolean solid) {
		this.solid = solid;
	}
}
