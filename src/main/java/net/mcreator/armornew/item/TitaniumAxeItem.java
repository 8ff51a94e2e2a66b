/*
 * Defines the titanium axe. An anonymous constant Tier is handed to AxeItem with 1f and -3f, and
 * the item is then named. The Tier matches the other titanium tools except m_6631_, which returns
 * 11f where the hoe, pickaxe and shovel return 1f.
 */
package net.mcreator.armornew.item;

import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		// Each axe gets its own Tier object. All of its methods are constants, so instances are
		// interchangeable.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// TITANIUM_INGOT is looked up on each call, so it only has to be filled by the
				// first use.
				return Ingredient.m_43927_(new ItemStack(ArmorNewModItems.TITANIUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Named inside the constructor so the name exists before registration.
		setRegistryName("titanium_axe");
	}
}
