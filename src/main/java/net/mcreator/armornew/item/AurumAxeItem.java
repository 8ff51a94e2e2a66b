/*
 * Defines the aurum axe by handing AxeItem an anonymous Tier plus 1f and -3f as its attack damage
 * and attack speed modifiers. The tier belongs to this class alone, so editing it leaves the other
 * aurum tools unchanged.
 */
package net.mcreator.armornew.item;

import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AurumAxeItem extends AxeItem {
	public AurumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// Returns 7f, while the hoe's tier returns 1f and the pickaxe and shovel tiers
				// return 0f.
				return 7f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("aurum_axe");
	}
}
