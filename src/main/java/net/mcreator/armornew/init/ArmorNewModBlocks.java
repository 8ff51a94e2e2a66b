/*
 * Creates the three ore blocks once, when the class loads, and registers those same instances, so
 * placed blocks can be matched against these fields with ==, as the example and OreGenerationTest
 * do.
 */
package net.mcreator.armornew.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The three ore blocks, which the ore features place; they are registered on the mod bus.
 */
public class ArmorNewModBlocks {
	/**
	 * All three share one material and default properties otherwise; only the registry name tells
	 * them apart.
	 */
	public static final Block TITANIUM_ORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("titanium_ore");
	public static final Block VIBRANIUM_ORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("vibranium_ore");
	public static final Block ZINK_ORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("zink_ore");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(TITANIUM_ORE, VIBRANIUM_ORE, ZINK_ORE);
	}
}
