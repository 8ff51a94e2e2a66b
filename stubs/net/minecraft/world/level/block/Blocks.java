// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: air and stone.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR)).setRegistryName(new ResourceLocation("air"));
	/**
	 * Unlike Minecraft's stone, this sets no hardness, resistance or tool requirement.
	 */
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation("stone"));
}
