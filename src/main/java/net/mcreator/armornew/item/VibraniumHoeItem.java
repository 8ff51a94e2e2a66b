/*
 * Defines a hoe item on an anonymous Tier whose constants match the other vibranium tools, with
 * repairs taking the vibranium ingot. The constructor hands the Tier, the int 0, the float -3f and
 * Properties in the tool creative tab to HoeItem, then sets the registry name.
 */
package net.mcreator.armornew.item;

import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibraniumHoeItem extends HoeItem {
    public VibraniumHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 286;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(ArmorNewModItems.VIBRANIUM_INGOT));
            }
        }, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

        setRegistryName("vibranium_hoe");
    }
}
