// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.OreFeature: a vein of up to size blocks in the 3x3 square around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = context.origin().offset(context.random().nextInt(3) - 1, 0, context.random().nextInt(3) - 1);
			if (config.target().m_7715_(context.level().getBlockState(pos), context.random())) {
				context.level().setBlock(pos, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
