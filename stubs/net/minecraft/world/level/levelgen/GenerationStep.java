// Stand-in for Minecraft's net.minecraft.world.level.levelgen.GenerationStep: the step that the mod uses.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
