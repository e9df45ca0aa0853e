// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
