/*
 * Defines the electrum ingot as a plain Item configured through chained Item.Properties calls with
 * COMMON rarity, then names it for registration.
 */
package net.mcreator.armornew.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ElectrumIngotItem extends Item {
	public ElectrumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("electrum_ingot");
	}

	/**
	 * Returns 0 for every stack and never looks at the argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
