/*
 * Defines four wearable vibranium armor pieces that share one material definition. The abstract
 * base builds an anonymous ArmorMaterial and passes it, together with a slot and Properties, to
 * ArmorItem. Its per-slot methods index four-element tables by the slot's m_20749_ value. Each
 * nested class fixes one EquipmentSlot, uses the same creative tab, sets its own registry name and
 * returns a constant texture path; only Leggings uses the layer_2 texture.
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

public abstract class VibraniumArmorItem extends ArmorItem {
	public VibraniumArmorItem(EquipmentSlot slot, Properties properties) {
		// A new material object is built for each piece, so the four items hold separate instances
		// even though every method returns the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot parameter here shadows the constructor's slot, so the lookup uses
				// whatever slot the caller passes. Each entry is multiplied by 17: index 0 gives
				// 13*17=221, 1 gives 255, 2 gives 272 and 3 gives 187. Any index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This table is indexed the same way but returned unscaled, so index 1 yields 7.
				return new int[]{2, 7, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient m_6230_() {
				// ArmorNewModItems.VIBRANIUM_INGOT is read when this method runs, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(ArmorNewModItems.VIBRANIUM_INGOT));
			}

			public String m_6082_() {
				return "vibranium_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends VibraniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("vibranium_armor_helmet");
		}

		/**
		 * The stack, entity, slot and type arguments are ignored, and the same namespaced path is
		 * returned in every case.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor_new:textures/models/armor/vibr_layer_1.png";
		}
	}

	public static class Chestplate extends VibraniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("vibranium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor_new:textures/models/armor/vibr_layer_1.png";
		}
	}

	public static class Leggings extends VibraniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("vibranium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Points at the second layer texture, unlike the other three pieces.
			return "armor_new:textures/models/armor/vibr_layer_2.png";
		}
	}

	public static class Boots extends VibraniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("vibranium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor_new:textures/models/armor/vibr_layer_1.png";
		}
	}
}
