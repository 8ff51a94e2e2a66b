// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext, with FML's loading of one mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String namespace;
	private final EventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}

	public String getNamespace() {
		return namespace;
	}

	/** Loads a mod as FML does: its namespace becomes the active one, it is constructed, then its bus gets the registry events. */
	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		active = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		Object mod = modClass.getConstructor().newInstance();
		active.modEventBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		active.modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		active.modEventBus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		return mod;
	}
}
