package net.mcreator.armornew.item;

import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines a pickaxe item on an anonymous Tier repaired with the zink ingot. Its first and fourth
 * methods return 200 and 1, lower than the 216 and 2 of the other zink tools. The int 1 and float
 * -3f go to PickaxeItem.
 */
public class ZinkPickaxeItem extends PickaxeItem {
	public ZinkPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The one zink tool value below 216, so changing it affects only this pickaxe.
				return 200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmorNewModItems.ZINK_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("zink_pickaxe");
	}


}
