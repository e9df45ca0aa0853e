// Stand-in for net.minecraft.world.level.levelgen.feature.ConfiguredFeature: a feature, its configuration and its placement steps (recorded, not run).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> implements Decoratable<ConfiguredFeature<?, ?>> {
	public final F f_65377_;
	public final FC f_65378_;
	private final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	@Override
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> added = new ArrayList<>(decorators);
		added.add(decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, List.copyOf(added));
	}

	public List<ConfiguredDecorator<?>> decorators() {
		return decorators;
	}

	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		// Places once at origin, ignoring the recorded decorators; in the real game decorating
		// wraps the feature so that placement runs them.
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, f_65378_));
	}
}
