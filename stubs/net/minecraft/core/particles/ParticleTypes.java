// Stand-in for net.minecraft.core.particles.ParticleTypes.
package net.minecraft.core.particles;

/**
 * Holds one unregistered type here; Minecraft's ParticleTypes registers each of its many types.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false);
}
