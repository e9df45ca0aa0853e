// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration implements DecoratorConfiguration {
	public final Heightmap.Types f_160945_;

	public HeightmapConfiguration(Heightmap.Types heightmap) {
		this.f_160945_ = heightmap;
	}

	@Override
	public String toString() {
		return f_160945_.toString();
	}
}
