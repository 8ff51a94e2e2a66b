// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla item that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_151052_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("copper_ingot"));
}
