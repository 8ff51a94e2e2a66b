/*
 * Defines a plain zink ingot item whose Properties chain, Rarity.COMMON and zero-returning
 * override match both vibranium material items.
 */
package net.mcreator.armornew.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ZinkIngotItem extends Item {
	public ZinkIngotItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("zink_ingot");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
