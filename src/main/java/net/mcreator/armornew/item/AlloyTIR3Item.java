/*
 * Defines a plain item registered as alloy_tir_3, set up like AlloyTIR1Item but with
 * Rarity.UNCOMMON; its m_8105_ override returns 0 for every stack.
 */
package net.mcreator.armornew.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AlloyTIR3Item extends Item {
	public AlloyTIR3Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("alloy_tir_3");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
