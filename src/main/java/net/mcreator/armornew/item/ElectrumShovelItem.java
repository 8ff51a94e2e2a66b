/*
 * Defines the electrum shovel. A constant anonymous Tier is passed to ShovelItem with 1f and -3f.
 * Its Tier returns the same values as the electrum pickaxe except m_6601_, which gives 22 like the
 * hoe.
 */
package net.mcreator.armornew.item;

import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumShovelItem extends ShovelItem {
	public ElectrumShovelItem() {
		// Every shovel builds its own anonymous Tier, but since each method returns a fixed value,
		// instances are interchangeable.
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
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// ELECTRUM_INGOT is looked up when the method runs, not when the shovel is built.
				return Ingredient.m_43927_(new ItemStack(ArmorNewModItems.ELECTRUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Set before registration, inside the constructor.
		setRegistryName("electrum_shovel");
	}
}
