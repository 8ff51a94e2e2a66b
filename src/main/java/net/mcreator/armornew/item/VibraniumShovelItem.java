package net.mcreator.armornew.item;

import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines a shovel item on an anonymous Tier with the same constants as the other vibranium tools,
 * repaired with the vibranium ingot. It is registered under vibranium_shovel once the ShovelItem
 * constructor has received the Tier, the modifiers and the tool-tab Properties.
 */
public class VibraniumShovelItem extends ShovelItem {

    public VibraniumShovelItem() {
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
        }, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));

        setRegistryName("vibranium_shovel");
    }


}
