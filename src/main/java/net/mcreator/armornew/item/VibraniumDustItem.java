/*
 * Defines a plain crafting-material item with no behavior beyond its settings. These are chained
 * on one Properties builder, each call returning the builder for the next, and end with
 * Rarity.COMMON. The override returns 0 for every stack.
 */
package net.mcreator.armornew.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VibraniumDustItem extends Item {
    public VibraniumDustItem() {
        super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("vibranium_dust");
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 0;
    }
}
