/*
 * Defines the NEXU armor set. The abstract ArmorItem constructor builds an anonymous ArmorMaterial
 * of fixed values and passes it up together with the slot and properties chosen by a nested
 * subclass. The four nested classes differ only in equipment slot, registry name and texture path.
 * Leggings alone use the second texture layer. Every value-returning method is constant except the
 * two per-slot methods, which index a four-entry array by slot.m_20749_().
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

public abstract class NEXUArmorItem extends ArmorItem {
	public NEXUArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is built for each armor piece, so the pieces share values but
		// not the instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base by slot index and multiplies it by 74: 13, 15, 16 and 11 give 962,
				// 1110, 1184 and 814. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. The array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 74;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as the method above but without scaling, so the four
				// indices yield 6, 12, 16 and 6.
				return new int[]{6, 12, 16, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
			}

			@Override
			public Ingredient m_6230_() {
				// NEXU_SINGOT is read when this runs, not when the armor piece is constructed.
				return Ingredient.m_43927_(new ItemStack(ArmorNewModItems.NEXU_SINGOT));
			}

			@Override
			public String m_6082_() {
				// All four pieces return this same string, since they share one material
				// definition.
				return "nexu_armor";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NEXUArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Each piece needs its own name even though all four use identical material values.
			setRegistryName("nexu_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored, so the helmet always points at layer 1, just like the
			// chestplate and boots.
			return "armor_new:textures/models/armor/nexu_layer_1.png";
		}
	}

	public static class Chestplate extends NEXUArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nexu_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same layer 1 path as the helmet and boots.
			return "armor_new:textures/models/armor/nexu_layer_1.png";
		}
	}

	public static class Leggings extends NEXUArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nexu_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only NEXU piece that uses layer 2.
			return "armor_new:textures/models/armor/nexu_layer_2.png";
		}
	}

	public static class Boots extends NEXUArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nexu_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Layer 1 again; only the leggings differ.
			return "armor_new:textures/models/armor/nexu_layer_1.png";
		}
	}
}
