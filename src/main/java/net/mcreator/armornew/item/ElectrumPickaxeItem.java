/*
 * Defines the electrum pickaxe. An anonymous Tier of constants goes to PickaxeItem with 1 and -3f,
 * and the item is then named for registration. Apart from the class it extends, it differs from
 * the electrum hoe only in m_6604_ returning 2 instead of 1 and m_6601_ returning 8 instead of 22.
 */
package net.mcreator.armornew.item;

import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumPickaxeItem extends PickaxeItem {
	public ElectrumPickaxeItem() {
		// A separate Tier instance is created for each pickaxe. Its values match the hoe and
		// shovel except where noted in the overview.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot field is read lazily on every call rather than captured when the
				// pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(ArmorNewModItems.ELECTRUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Set in the constructor so the name exists before registration.
		setRegistryName("electrum_pickaxe");
	}
}
