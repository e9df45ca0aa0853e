// Stand-in for net.minecraft.world.level.levelgen.heightproviders.HeightProvider.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
