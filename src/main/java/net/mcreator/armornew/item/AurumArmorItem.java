/*
 * Builds the four aurum armor pieces from one set of values. The abstract base passes an anonymous
 * ArmorMaterial, the equipment slot and the item properties up to ArmorItem. Each nested class
 * chooses its slot, registers its own name and returns a fixed texture path. A new material object
 * is created for every piece constructed, so the pieces agree only because they run the same
 * anonymous class.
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

public abstract class AurumArmorItem extends ArmorItem {
	public AurumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_(), which must return 0 to 3 or the lookup
				// throws ArrayIndexOutOfBoundsException; for example, index 1 gives 15 * 15 = 225
				// and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above but applies no multiplier: indices 1 and 2 both
				// give 6, and indices 0 and 3 give 2.
				return new int[]{2, 6, 6, 2}[slot.m_20749_()];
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
				// Reads ArmorNewModItems.AURUM on each call rather than when the piece is built,
				// and wraps a fresh stack of it in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(ArmorNewModItems.AURUM));
			}

			@Override
			public String m_6082_() {
				return "aurum_armor";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AurumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("aurum_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor_new:textures/models/armor/aur_layer_1.png";
		}
	}
	public static class Chestplate extends AurumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("aurum_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor_new:textures/models/armor/aur_layer_1.png";
		}
	}
	public static class Leggings extends AurumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("aurum_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at aur_layer_2; the other three pieces share aur_layer_1,
			// and every override ignores its arguments.
			return "armor_new:textures/models/armor/aur_layer_2.png";
		}
	}
	public static class Boots extends AurumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("aurum_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armor_new:textures/models/armor/aur_layer_1.png";
		}
	}
}
