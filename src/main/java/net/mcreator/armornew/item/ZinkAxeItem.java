/*
 * Defines an axe item whose anonymous Tier is repaired with the zink ingot. Its third method
 * returns 6f, where the zink hoe and shovel return 0f. AxeItem takes float modifiers, so the
 * literal 1 is widened to 1.0f.
 */
package net.mcreator.armornew.item;

import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZinkAxeItem extends AxeItem {
	public ZinkAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("zink_axe");
	}
}
