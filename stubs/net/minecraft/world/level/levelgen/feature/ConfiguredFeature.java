// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ConfiguredFeature, with its range, squared and count decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private UniformHeight height;
	private boolean squared;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		height = range.height();
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		squared = true;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		this.count = count;
		return this;
	}

	/** Places the feature in the chunk whose lowest corner is chunkOrigin: count tries, each at its own x, z and y. */
	public void place(WorldGenLevel level, Random random, BlockPos chunkOrigin) {
		for (int i = 0; i < count; i++) {
			BlockPos origin = chunkOrigin.offset(squared ? random.nextInt(16) : 0, height.sample(random), squared ? random.nextInt(16) : 0);
			feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
		}
	}
}
