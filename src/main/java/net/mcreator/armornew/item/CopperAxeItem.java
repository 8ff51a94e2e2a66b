/*
 * Defines the copper axe with a private anonymous Tier that every copper tool repeats value for
 * value. AxeItem receives 1f as damage modifier and -3f as attack speed modifier.
 */
package net.mcreator.armornew.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			@Override
			public Ingredient m_6282_() {
				// Unlike the aurum tools, this builds the ingredient from the built-in item in
				// Items.f_151052_ rather than from a mod item.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("copper_axe");
	}
}
