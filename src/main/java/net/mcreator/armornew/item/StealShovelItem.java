/*
 * Defines the steal shovel. A constant anonymous Tier is passed to ShovelItem with 1f and -3f, and
 * the item is then named. The Tier is identical to the one in the steal pickaxe and hoe.
 */
package net.mcreator.armornew.item;

import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StealShovelItem extends ShovelItem {
	public StealShovelItem() {
		// Each shovel instance owns its own Tier, but every method returns a fixed value.
		super(new Tier() {
			public int m_6609_() {
				return 500;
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
				return 7;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot field is read lazily, once per call.
				return Ingredient.m_43927_(new ItemStack(ArmorNewModItems.STEAL_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Named before registration, inside the constructor.
		setRegistryName("steal_shovel");
	}
}
