/*
 * Defines a shovel item whose anonymous Tier returns the same constants as the zink hoe and is
 * repaired with the zink ingot. ShovelItem takes float modifiers, so the int 1 becomes 1.0f
 * alongside -3f, with Properties in the tool tab. The registry name zink_shovel is set last.
 */
package net.mcreator.armornew.item;

import net.mcreator.armornew.init.ArmorNewModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZinkShovelItem extends ShovelItem {
    public ZinkShovelItem() {
        super(new Tier() {
            public int m_6609_() {
                return 216;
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
                return 13;
            }

            public Ingredient m_6282_() {
                // Builds a new ItemStack from the ingot field on every call, so the field may be
                // assigned any time before the first call.
                return Ingredient.m_43927_(new ItemStack(ArmorNewModItems.ZINK_INGOT));
            }
        }, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("zink_shovel");
    }


}
