/*
 * Defines the steal armor set. It follows the same layout as the NEXU set: an abstract ArmorItem
 * builds an anonymous ArmorMaterial and hands it to the superclass with the slot and properties
 * picked by the Helmet, Chestplate, Leggings or Boots subclass. Here the per-slot values are
 * scaled by 20 instead of 74, and the two float methods return 0f. The leggings take the layer 2
 * texture, while the other three pieces take layer 1.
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

public abstract class StealArmorItem extends ArmorItem {
	public StealArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each armor piece gets its own copy of this constant material.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects 13, 15, 16 or 11, which is multiplied by 20 to give 260,
				// 300, 320 and 220. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing, unscaled: the four slots return 4, 5, 7 and 3.
				return new int[]{4, 5, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// STEAL_INGOT is read on each call rather than when the piece is built.
				return Ingredient.m_43927_(new ItemStack(ArmorNewModItems.STEAL_INGOT));
			}

			@Override
			public String m_6082_() {
				// Shared by all four pieces through the common material.
				return "steal_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StealArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// A distinct registry name is required per piece even though the material values are
			// identical.
			setRegistryName("steal_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored; the helmet, chestplate and boots all return this same
			// layer 1 path.
			return "armor_new:textures/models/armor/steal_layer_1.png";
		}
	}

	public static class Chestplate extends StealArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("steal_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor_new:textures/models/armor/steal_layer_1.png";
		}
	}

	public static class Leggings extends StealArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("steal_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer 2.
			return "armor_new:textures/models/armor/steal_layer_2.png";
		}
	}

	public static class Boots extends StealArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("steal_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor_new:textures/models/armor/steal_layer_1.png";
		}
	}
}
