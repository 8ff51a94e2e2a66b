/*
 * Defines the aurum hoe with its own anonymous Tier, which differs from the axe's only in m_6631_.
 * HoeItem takes an int damage modifier, hence the literal 0, followed by -3f for attack speed.
 */
package net.mcreator.armornew.item;

import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AurumHoeItem extends HoeItem {
	public AurumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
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
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// Reads ArmorNewModItems.AURUM each time this is called, not at construction, and
				// returns a new Ingredient each call.
				return Ingredient.m_43927_(new ItemStack(ArmorNewModItems.AURUM));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("aurum_hoe");
	}
}
