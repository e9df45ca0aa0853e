// Stand-in for net.minecraft.world.level.levelgen.Decoratable: the placement helpers shared by features and decorators.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public interface Decoratable<R> {
	R m_7679_(ConfiguredDecorator<?> decorator);

	default R m_158241_(int chance) {
		// Only a name and value are recorded here; the real helpers configure registered
		// decorators.
		return m_7679_(new ConfiguredDecorator<>("chance", chance));
	}

	default R m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(new ConfiguredDecorator<>("range", range));
	}

	default R m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(bottom, top)));
	}

	default R m_64152_() {
		return m_7679_(new ConfiguredDecorator<>("square", null));
	}

	default R m_64158_(int count) {
		return m_7679_(new ConfiguredDecorator<>("count", count));
	}
}
