package net.mcreator.armornew;

import net.mcreator.armornew.init.ArmorNewModBlocks;
import net.mcreator.armornew.init.ArmorNewModFeatures;
import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it hands the init classes' registry handlers to the
 * mod bus and the biome handler to the game bus.
 */
@Mod("armor_new")
public class ArmorNewMod {
	public ArmorNewMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(ArmorNewModBlocks.class);
		FMLJavaModLoadingContext.get().getModEventBus().register(ArmorNewModItems.class);
		FMLJavaModLoadingContext.get().getModEventBus().register(ArmorNewModFeatures.class);
		MinecraftForge.EVENT_BUS.register(ArmorNewModFeatures.BiomeHandler.class);
	}
}
