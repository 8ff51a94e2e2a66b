/*
 * Defines the titanium hoe. A constant anonymous Tier is passed to HoeItem with 0 and -3f,
 * followed by its registry name. Its Tier returns the same values as the titanium pickaxe and
 * shovel.
 */
package net.mcreator.armornew.item;

import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		// One anonymous Tier per hoe instance; each method returns a fixed value.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot field is read when this runs, not when the hoe is built.
				return Ingredient.m_43927_(new ItemStack(ArmorNewModItems.TITANIUM_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Set in the constructor, before the item reaches the registry.
		setRegistryName("titanium_hoe");
	}
}
