/*
 * Defines the titanium pickaxe. An anonymous Tier of constants is passed to PickaxeItem with 1 and
 * -3f, then the item is named. Its Tier values match the titanium hoe and shovel, and its
 * ingredient points at TITANIUM_INGOT.
 */
package net.mcreator.armornew.item;

import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		// A separate Tier object is made for each pickaxe; since every method is constant, all
		// instances behave the same.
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
				// TITANIUM_INGOT is resolved when this method is called, not when the pickaxe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ArmorNewModItems.TITANIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Set within the constructor so the name is present before registration.
		setRegistryName("titanium_pickaxe");
	}
}
