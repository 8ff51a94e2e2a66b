/*
 * Defines the titanium ingot as a plain Item with COMMON rarity, configured through chained
 * Item.Properties calls and named for registration.
 */
package net.mcreator.armornew.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("titanium_ingot");
	}

	/**
	 * Returns 0 for every stack and ignores the argument entirely.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
