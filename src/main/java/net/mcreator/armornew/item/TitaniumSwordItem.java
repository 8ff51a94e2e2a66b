/*
 * Defines a sword item backed by an anonymous Tier whose methods each return a fixed constant,
 * with the repair Ingredient built from a stack of the titanium ingot. The constructor passes that
 * Tier, the int 3, the float -3f and a creative-tab Properties to SwordItem, then sets the
 * registry name.
 */
package net.mcreator.armornew.item;

import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// ArmorNewModItems.TITANIUM_INGOT is read each time this method runs, not when the
				// sword is constructed, so the ingot field only needs to be set before the first
				// call.
				return Ingredient.m_43927_(new ItemStack(ArmorNewModItems.TITANIUM_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

		// This call must follow super, because Java requires the superclass constructor to run
		// first in a constructor.
		setRegistryName("titanium_sword");
	}



}
