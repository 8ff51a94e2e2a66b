// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

/**
 * Takes only UniformHeight, not any HeightProvider.
 */
public record RangeDecoratorConfiguration(UniformHeight height) {
}
