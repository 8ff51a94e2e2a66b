/*
 * Defines the aurum pickaxe with a private anonymous Tier whose values match the shovel's.
 * PickaxeItem takes an int damage modifier here, so 1 is an int literal, followed by -3f for
 * attack speed.
 */
package net.mcreator.armornew.item;

import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AurumPickaxeItem extends PickaxeItem {
	public AurumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// Returns 0f, the same as the shovel, while the axe returns 7f and the hoe returns
				// 1f.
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
				return Ingredient.m_43927_(new ItemStack(ArmorNewModItems.AURUM));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("aurum_pickaxe");
	}
}
