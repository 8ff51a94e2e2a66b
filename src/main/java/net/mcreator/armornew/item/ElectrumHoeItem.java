/*
 * Defines the electrum hoe. The constructor hands HoeItem an anonymous Tier made of constant
 * methods, plus 0 and -3f and an Item.Properties, and then sets the registry name. The Tier's
 * Ingredient method points at the mod's ELECTRUM_INGOT.
 */
package net.mcreator.armornew.item;

import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumHoeItem extends HoeItem {
	public ElectrumHoeItem() {
		// Each hoe gets its own anonymous Tier object. Because every method returns a constant,
		// all instances still behave alike.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// ArmorNewModItems.ELECTRUM_INGOT is read each time this runs, not at
				// construction, so that field only has to be filled by the first call.
				return Ingredient.m_43927_(new ItemStack(ArmorNewModItems.ELECTRUM_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Called inside the constructor so the name is present before the item reaches the
		// registry.
		setRegistryName("electrum_hoe");
	}
}
