/*
 * Builds one instance of every item as a static field, in declaration order, and records each in a
 * private list as it is built. When the item registry event fires, that whole list is registered
 * in one call, in the same order. The fields and the registry therefore hold the same objects.
 * ArmorNewModTest relies on this when it checks that each public field is registered under its
 * lower-cased name and that armor_new has exactly 72 items.
 */
package net.mcreator.armornew.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.armornew.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Every item of the mod, each named after its registry name; they are registered on the mod bus.
 */
public class ArmorNewModItems {
	/**
	 * This must stay declared above every field that calls register. Static initializers run top
	 * to bottom, so a field placed before it would call add on a list that is still null, and
	 * class initialization would fail.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * ArmorNewModTest counts every public Item field here. Adding one means raising its expected
	 * total of 72 and giving the new item the registry name that equals the field name in lower
	 * case.
	 */
	public static final Item ALLOY_TIR_1 = register(new AlloyTIR1Item());
	public static final Item ALLOY_TIR_2 = register(new AlloyTIR2Item());
	public static final Item ALLOY_TIR_3 = register(new AlloyTIR3Item());
	public static final Item ALLOY_TIR_4 = register(new AlloyTIR4Item());
	public static final Item ALLOY_TIR_5 = register(new AlloyTIR5Item());
	public static final Item ALLOY_TIR_6 = register(new AlloyTIR6Item());
	/**
	 * ArmorNewModTest expects AURUM to repair every aurum tool and armor piece. It finds the
	 * material from the text before the first underscore of each registry name.
	 */
	public static final Item AURUM = register(new AurumItem());
	public static final Item AURUM_ARMOR_BOOTS = register(new AurumArmorItem.Boots());
	public static final Item AURUM_ARMOR_CHESTPLATE = register(new AurumArmorItem.Chestplate());
	public static final Item AURUM_ARMOR_HELMET = register(new AurumArmorItem.Helmet());
	public static final Item AURUM_ARMOR_LEGGINGS = register(new AurumArmorItem.Leggings());
	public static final Item AURUM_AXE = register(new AurumAxeItem());
	public static final Item AURUM_HOE = register(new AurumHoeItem());
	public static final Item AURUM_PICKAXE = register(new AurumPickaxeItem());
	public static final Item AURUM_SHOVEL = register(new AurumShovelItem());
	/**
	 * No copper ingot is declared here; the repair test expects the copper tools to be repaired by
	 * the vanilla copper ingot, Items.f_151052_.
	 */
	public static final Item COPPER_AXE = register(new CopperAxeItem());
	public static final Item COPPER_HOE = register(new CopperHoeItem());
	public static final Item COPPER_PICKAXE = register(new CopperPickaxeItem());
	public static final Item COPPER_SHOVEL = register(new CopperShovelItem());
	public static final Item COPPER_SWORD = register(new CopperSwordItem());
	public static final Item COULSHARD_1 = register(new Coulshard1Item());
	public static final Item ELECTRUM_ARMOR_BOOTS = register(new ElectrumArmorItem.Boots());
	public static final Item ELECTRUM_ARMOR_CHESTPLATE = register(new ElectrumArmorItem.Chestplate());
	public static final Item ELECTRUM_ARMOR_HELMET = register(new ElectrumArmorItem.Helmet());
	public static final Item ELECTRUM_ARMOR_LEGGINGS = register(new ElectrumArmorItem.Leggings());
	public static final Item ELECTRUM_AXE = register(new ElectrumAxeItem());
	public static final Item ELECTRUM_HOE = register(new ElectrumHoeItem());
	public static final Item ELECTRUM_INGOT = register(new ElectrumIngotItem());
	public static final Item ELECTRUM_PICKAXE = register(new ElectrumPickaxeItem());
	public static final Item ELECTRUM_SHOVEL = register(new ElectrumShovelItem());
	public static final Item NEXU_ARMOR_BOOTS = register(new NEXUArmorItem.Boots());
	public static final Item NEXU_ARMOR_CHESTPLATE = register(new NEXUArmorItem.Chestplate());
	public static final Item NEXU_ARMOR_HELMET = register(new NEXUArmorItem.Helmet());
	public static final Item NEXU_ARMOR_LEGGINGS = register(new NEXUArmorItem.Leggings());
	public static final Item NEXU_SINGOT = register(new NEXUSingotItem());
	/**
	 * The steal prefix ties these pieces to STEAL_INGOT in the repair test, so renaming either
	 * side breaks the match.
	 */
	public static final Item STEAL_ARMOR_BOOTS = register(new StealArmorItem.Boots());
	public static final Item STEAL_ARMOR_CHESTPLATE = register(new StealArmorItem.Chestplate());
	public static final Item STEAL_ARMOR_HELMET = register(new StealArmorItem.Helmet());
	public static final Item STEAL_ARMOR_LEGGINGS = register(new StealArmorItem.Leggings());
	public static final Item STEAL_AXE = register(new StealAxeItem());
	public static final Item STEAL_HOE = register(new StealHoeItem());
	public static final Item STEAL_INGOT = register(new StealIngotItem());
	public static final Item STEAL_PICKAXE = register(new StealPickaxeItem());
	public static final Item STEAL_SHOVEL = register(new StealShovelItem());
	public static final Item STEAL_SWORD = register(new StealSwordItem());
	public static final Item TITANIUM_AXE = register(new TitaniumAxeItem());
	public static final Item TITANIUM_HOE = register(new TitaniumHoeItem());
	public static final Item TITANIUM_INGOT = register(new TitaniumIngotItem());
	public static final Item TITANIUM_PICKAXE = register(new TitaniumPickaxeItem());
	public static final Item TITANIUM_SHOVEL = register(new TitaniumShovelItem());
	public static final Item TITANIUM_SWORD = register(new TitaniumSwordItem());
	public static final Item VIBRANIUM_ARMOR_BOOTS = register(new VibraniumArmorItem.Boots());
	public static final Item VIBRANIUM_ARMOR_CHESTPLATE = register(new VibraniumArmorItem.Chestplate());
	public static final Item VIBRANIUM_ARMOR_HELMET = register(new VibraniumArmorItem.Helmet());
	public static final Item VIBRANIUM_ARMOR_LEGGINGS = register(new VibraniumArmorItem.Leggings());
	public static final Item VIBRANIUM_AXE = register(new VibraniumAxeItem());
	public static final Item VIBRANIUM_DUST = register(new VibraniumDustItem());
	public static final Item VIBRANIUM_HOE = register(new VibraniumHoeItem());
	public static final Item VIBRANIUM_INGOT = register(new VibraniumIngotItem());
	public static final Item VIBRANIUM_PICKAXE = register(new VibraniumPickaxeItem());
	public static final Item VIBRANIUM_SHOVEL = register(new VibraniumShovelItem());
	public static final Item VIBRANIUM_SWORD = register(new VibraniumSwordItem());
	/**
	 * The test expects zink armor to have no equip sound. Each piece must still ship a texture:
	 * layer 2 for the leggings, layer 1 for the others.
	 */
	public static final Item ZINK_ARMOR_BOOTS = register(new ZinkArmorItem.Boots());
	public static final Item ZINK_ARMOR_CHESTPLATE = register(new ZinkArmorItem.Chestplate());
	public static final Item ZINK_ARMOR_HELMET = register(new ZinkArmorItem.Helmet());
	public static final Item ZINK_ARMOR_LEGGINGS = register(new ZinkArmorItem.Leggings());
	public static final Item ZINK_AXE = register(new ZinkAxeItem());
	public static final Item ZINK_HOE = register(new ZinkHoeItem());
	public static final Item ZINK_INGOT = register(new ZinkIngotItem());
	public static final Item ZINK_PICKAXE = register(new ZinkPickaxeItem());
	public static final Item ZINK_SHOVEL = register(new ZinkShovelItem());
	public static final Item ZINK_SWORD = register(new ZinkSwordItem());

	/**
	 * Returns its argument so that one field initializer both stores the item and records it;
	 * passing the same instance twice would list it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// An empty array lets toArray size the result; registration follows declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
