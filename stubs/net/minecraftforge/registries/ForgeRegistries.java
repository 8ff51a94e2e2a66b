// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries; the sound registry holds the vanilla sound that the mod names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// These registries hold no vanilla blocks, items or features, and only this one sound;
		// Forge's hold every vanilla entry.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.wither.death")));
	}
}
