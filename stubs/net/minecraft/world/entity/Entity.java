// Stand-in for Minecraft's net.minecraft.world.entity.Entity; the mod only names the type.
package net.minecraft.world.entity;

public class Entity {
}
