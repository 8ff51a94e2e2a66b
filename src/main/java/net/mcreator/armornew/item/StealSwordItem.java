/*
 * Defines the steal sword. A constant anonymous Tier goes to SwordItem with 3 and -2.4f. It is the
 * only steal tool whose Tier returns 4.5f from m_6631_. It also differs from the other tools by
 * passing CreativeModeTab.f_40757_, the value the armor pieces use, instead of f_40756_.
 */
package net.mcreator.armornew.item;

import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StealSwordItem extends SwordItem {
	public StealSwordItem() {
		// A fresh constant Tier is built for each sword.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 7;
			}

			@Override
			public Ingredient m_6282_() {
				// STEAL_INGOT is read at call time, not at construction.
				return Ingredient.m_43927_(new ItemStack(ArmorNewModItems.STEAL_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		// Set in the constructor so the item is named before registration.
		setRegistryName("steal_sword");
	}
}
