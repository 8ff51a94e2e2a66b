/*
 * Defines the electrum axe with a private anonymous Tier, passing 1f and -3f to AxeItem as its
 * damage and speed modifiers. Against AurumAxeItem's tier, this one returns 350, 12f and 3f where
 * that returns 250, 7f and 7f.
 */
package net.mcreator.armornew.item;

import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumAxeItem extends AxeItem {
	public ElectrumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			@Override
			public Ingredient m_6282_() {
				// Fetches ArmorNewModItems.ELECTRUM_INGOT on every call and builds a new
				// single-stack Ingredient from it.
				return Ingredient.m_43927_(new ItemStack(ArmorNewModItems.ELECTRUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("electrum_axe");
	}
}
