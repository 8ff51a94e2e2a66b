/*
 * Defines a sword item whose anonymous Tier is repaired with the zink ingot. Its third method
 * returns 3f, between the hoe's 0f and the axe's 6f. The int 3 and float -3f go to SwordItem with
 * Properties in the creative tab the armor uses.
 */
package net.mcreator.armornew.item;

import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZinkSwordItem extends SwordItem {
	public ZinkSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmorNewModItems.ZINK_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

		setRegistryName("zink_sword");

	}



}
