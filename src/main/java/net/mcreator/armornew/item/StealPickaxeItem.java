/*
 * Defines the steal pickaxe. An anonymous Tier of constants goes to PickaxeItem with 1 and -3f.
 * Its Tier returns the same values as the steal hoe and shovel, and the difference between the hoe
 * and this class lies only in the superclass and the numbers passed to it.
 */
package net.mcreator.armornew.item;

import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StealPickaxeItem extends PickaxeItem {
	public StealPickaxeItem() {
		// A new Tier object is created per pickaxe; since each method is constant, this does not
		// change behaviour between instances.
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
				// STEAL_INGOT is looked up when this runs rather than being captured at
				// construction.
				return Ingredient.m_43927_(new ItemStack(ArmorNewModItems.STEAL_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Set in the constructor so the name is already present at registration.
		setRegistryName("steal_pickaxe");
	}
}
