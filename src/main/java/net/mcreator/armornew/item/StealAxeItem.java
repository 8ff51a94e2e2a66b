/*
 * Defines the steal axe. An anonymous constant Tier, together with 1f, -3f and Item.Properties, is
 * passed to AxeItem. Its Tier matches the other steal tools except m_6631_, which returns 93f; the
 * hoe, pickaxe and shovel return 1f there and the sword 4.5f.
 */
package net.mcreator.armornew.item;

import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StealAxeItem extends AxeItem {
	public StealAxeItem() {
		// Built anew for each axe, but every method is constant, so instances behave the same.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 93f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 7;
			}

			@Override
			public Ingredient m_6282_() {
				// STEAL_INGOT is resolved when this is called, not at construction.
				return Ingredient.m_43927_(new ItemStack(ArmorNewModItems.STEAL_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Set inside the constructor so the item is named before registration.
		setRegistryName("steal_axe");
	}
}
