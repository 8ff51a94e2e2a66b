/*
 * Loads the mod once for the whole class, then checks what the item registry holds. Every public
 * field of ArmorNewModItems must be registered under its lower-cased name, and sample items must
 * take their tab, stack, rarity, durability and combat values from their tier or armor material.
 * Other tests walk every armor piece for its texture and every tool or armor piece for its repair
 * material.
 */
package net.mcreator.armornew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorNewModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Runs once before all tests, which then share the registries it filled.
		FMLJavaModLoadingContext.load(ArmorNewMod.class);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("armor_new", path));
	}

	@Test
	void loadingRegistersEveryItemUnderItsFieldNameAndTheThreeOres() throws IllegalAccessException {
		// 72 is the number of public Item fields in ArmorNewModItems, so adding or removing one
		// means changing it.
		assertEquals(72, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.namespace().equals("armor_new")).count());
		// getFields sees only public fields, so the private list is skipped; the field name is the
		// failure message.
		for (Field field : ArmorNewModItems.class.getFields())
			assertSame(field.get(null), item(field.getName().toLowerCase()), field.getName());
		// The list compare also checks order, so the blocks are expected in the registry's key
		// order.
		assertEquals(List.of("titanium_ore", "vibranium_ore", "zink_ore"), ForgeRegistries.BLOCKS.getKeys().stream()
				.filter(key -> key.namespace().equals("armor_new")).map(ResourceLocation::path).toList());
	}

	@Test
	void materialSitsInItsTabStacksTo64AndCarriesItsRarity() {
		Item ingot = item("nexu_singot");
		assertSame(CreativeModeTab.f_40753_, ingot.getItemCategory());
		assertEquals(64, ingot.getMaxStackSize());
		assertEquals(Rarity.EPIC, ingot.getRarity());
	}

	@Test
	void toolTakesDurabilityDamageAndEnchantabilityFromItsTier() {
		TieredItem sword = (TieredItem) item("steal_sword");
		assertEquals(500, sword.getMaxDamage());
		assertEquals(3 + 4.5f, sword.getAttackDamage());
		assertEquals(-2.4f, sword.getAttackSpeed());
		assertEquals(7, sword.getEnchantmentValue());
		assertSame(CreativeModeTab.f_40757_, sword.getItemCategory());
	}

	@Test
	void armorPieceTakesItsValuesAndSoundFromItsMaterial() {
		ArmorItem chestplate = (ArmorItem) item("nexu_armor_chestplate");
		// Expected durability is 16 * 74 = 1184: the chest factor times a per-material number, in
		// the same form as the vibranium check below.
		assertEquals(16 * 74, chestplate.getMaxDamage());
		assertEquals(16, chestplate.getDefense());
		assertEquals(6f, chestplate.getToughness());
		assertEquals(0.2f, chestplate.getKnockbackResistance());
		assertEquals(50, chestplate.getEnchantmentValue());
		assertEquals(new ResourceLocation("minecraft:entity.wither.death"), chestplate.getMaterial().m_7344_().getRegistryName());
		assertNull(((ArmorItem) item("zink_armor_helmet")).getMaterial().m_7344_());
	}

	@Test
	void eachSlotReadsItsOwnEntryOfTheMaterial() {
		// The pieces follow slot index order, FEET 0, LEGS 1, CHEST 2, HEAD 3.
		List<ArmorItem> pieces = Stream.of("boots", "leggings", "chestplate", "helmet").map(piece -> (ArmorItem) item("vibranium_armor_" + piece)).toList();
		// Each value is a slot factor times 17; for example, leggings give 15 * 17 = 255. A
		// material that gave every slot one value would fail here.
		assertEquals(List.of(13 * 17, 15 * 17, 16 * 17, 11 * 17), pieces.stream().map(Item::getMaxDamage).toList());
		assertEquals(List.of(2, 7, 6, 2), pieces.stream().map(ArmorItem::getDefense).toList());
	}

	@Test
	void leggingsWearLayerTwoAndTheOtherPiecesLayerOneAndEachTextureShips() {
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(key) instanceof ArmorItem piece))
				continue;
			// Entity and type are null, so the texture may depend only on the item and the slot.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.getSlot(), null);
			assertTrue(texture.endsWith(piece.getSlot() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			// A namespace:path texture becomes /assets/namespace/path on the classpath; replace
			// turns every colon into a slash, not just the first.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void eachToolAndArmorPieceIsRepairedByItsOwnMaterialAndNoOtherItem() {
		Map<String, Item> materials = Map.of("aurum", item("aurum"), "copper", Items.f_151052_, "electrum", item("electrum_ingot"), "nexu", item("nexu_singot"),
				"steal", item("steal_ingot"), "titanium", item("titanium_ingot"), "vibranium", item("vibranium_ingot"), "zink", item("zink_ingot"));
		// The vanilla copper ingot is added as a candidate. Each piece must accept exactly its own
		// material and reject every other candidate, itself included.
		List<Item> candidates = Stream.concat(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue), Stream.of(Items.f_151052_)).toList();
		for (Item piece : candidates) {
			// The key is the registry path up to the first underscore, so steal_pickaxe must
			// accept only the steal ingot; a prefix missing from the map makes List.of(null) throw
			// NullPointerException.
			if (piece instanceof TieredItem || piece instanceof ArmorItem)
				assertEquals(List.of(materials.get(piece.getRegistryName().path().split("_")[0])),
						candidates.stream().filter(material -> piece.isValidRepairItem(new ItemStack(piece), new ItemStack(material))).toList(), piece.getRegistryName().toString());
		}
	}
}
