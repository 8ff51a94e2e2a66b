/*
 * Builds the four electrum armor pieces in the same shape as AurumArmorItem. An anonymous
 * ArmorMaterial, the slot and the properties go up to ArmorItem, and each nested class fixes its
 * slot, registry name and texture path. Every piece constructs its own material instance with
 * identical values, so a change to the anonymous class reaches all four pieces.
 */
package net.mcreator.armornew.item;

import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ElectrumArmorItem extends ArmorItem {
	public ElectrumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the aurum armor with a multiplier of 10 instead of
				// 15; slot.m_20749_() must return 0 to 3, so index 2 gives 16 * 10 = 160 and index
				// 0 gives 13 * 10 = 130.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads the table directly by slot index, giving 1, 3, 5 and 2 for indices 0
				// through 3, each lower than or equal to the aurum values.
				return new int[]{1, 3, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads ArmorNewModItems.ELECTRUM_INGOT on every call rather than at construction,
				// and wraps a new stack of it in a fresh Ingredient.
				return Ingredient.m_43927_(new ItemStack(ArmorNewModItems.ELECTRUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "electrum_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 0 where the aurum material's matching method returns 1.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ElectrumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("electrum_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor_new:textures/models/armor/electrum_layer_1.png";
		}
	}
	public static class Chestplate extends ElectrumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("electrum_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor_new:textures/models/armor/electrum_layer_1.png";
		}
	}
	public static class Leggings extends ElectrumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("electrum_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use electrum_layer_2; the helmet, chestplate and boots share
			// electrum_layer_1, and every override ignores its arguments.
			return "armor_new:textures/models/armor/electrum_layer_2.png";
		}
	}
	public static class Boots extends ElectrumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("electrum_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor_new:textures/models/armor/electrum_layer_1.png";
		}
	}
}
