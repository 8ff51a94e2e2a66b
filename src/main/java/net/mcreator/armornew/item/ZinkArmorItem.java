/*
 * Defines four wearable zink armor pieces on one anonymous ArmorMaterial, built the same way as
 * the vibranium armor but with smaller tables, a multiplier of 14 and the zink ingot for repairs.
 * Each nested class fixes an EquipmentSlot, uses the same creative tab, sets its registry name and
 * returns a constant texture path. Only Leggings uses zink_layer_2.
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

public abstract class ZinkArmorItem extends ArmorItem {
	public ZinkArmorItem(EquipmentSlot slot, Properties properties) {
		// A separate material instance is created for every piece constructed; none is shared
		// between them.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the caller's slot argument, which shadows the constructor's slot.
				// Scaled by 14: index 0 gives 13*14=182, 1 gives 210, 2 gives 224 and 3 gives 154.
				// Indices outside 0–3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 14;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returned without scaling, so index 2 yields 5.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 8;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient m_6230_() {
				// The ZINK_INGOT field is read on each call, not captured when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(ArmorNewModItems.ZINK_INGOT));
			}

			public String m_6082_() {
				return "zink_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ZinkArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zink_armor_helmet");
		}

		/**
		 * Returns one path for all arguments, so every helmet stack shares this texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor_new:textures/models/armor/zink_layer_1.png";
		}
	}

	public static class Chestplate extends ZinkArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zink_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor_new:textures/models/armor/zink_layer_1.png";
		}
	}

	public static class Leggings extends ZinkArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zink_armor_leggings");
		}

		/**
		 * The only zink piece that uses the second layer texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor_new:textures/models/armor/zink_layer_2.png";
		}
	}

	public static class Boots extends ZinkArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zink_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor_new:textures/models/armor/zink_layer_1.png";
		}
	}
}
