/*
 * Defines a sword item whose anonymous Tier repeats the vibranium tool constants and repairs with
 * the vibranium ingot. The int 3 and float -3f go to SwordItem together with Properties in the
 * same creative tab as the armor pieces, not the tab the other vibranium tools use.
 */
package net.mcreator.armornew.item;

import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibraniumSwordItem extends SwordItem {
    public VibraniumSwordItem() {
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
        }, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

        setRegistryName("vibranium_sword");




    }




}
