// Stand-in for net.minecraft.world.level.levelgen.placement.ConfiguredDecorator: a named placement step and its setting.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Decoratable;

public class ConfiguredDecorator<DC> implements Decoratable<ConfiguredDecorator<?>> {
	public final String name;
	public final Object config;

	public ConfiguredDecorator(String name, Object config) {
		this.name = name;
		this.config = config;
	}

	/**
	 * Nests this under the argument's name; the game wraps both in a decorated step.
	 */
	@Override
	public ConfiguredDecorator<?> m_7679_(ConfiguredDecorator<?> decorator) {
		return new ConfiguredDecorator<>(decorator.name, this);
	}

	@Override
	public String toString() {
		return name + "(" + config + ")";
	}
}
