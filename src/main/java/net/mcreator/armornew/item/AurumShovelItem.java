/*
 * Defines the aurum shovel with a private anonymous Tier whose values match the pickaxe's.
 * ShovelItem takes a float damage modifier, hence 1f, followed by -3f for attack speed.
 */
package net.mcreator.armornew.item;

import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AurumShovelItem extends ShovelItem {
	public AurumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// Looks up ArmorNewModItems.AURUM on every call and wraps a new stack of it in a
				// fresh Ingredient.
				return Ingredient.m_43927_(new ItemStack(ArmorNewModItems.AURUM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("aurum_shovel");
	}
}
