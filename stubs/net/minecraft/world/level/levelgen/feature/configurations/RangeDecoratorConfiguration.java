// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration implements DecoratorConfiguration {
	public final HeightProvider f_68001_;

	public RangeDecoratorConfiguration(HeightProvider height) {
		this.f_68001_ = height;
	}

	@Override
	public String toString() {
		return f_68001_.toString();
	}
}
