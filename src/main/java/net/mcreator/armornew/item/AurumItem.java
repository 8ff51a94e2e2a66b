/*
 * Defines the plain aurum material item registered as aurum with Rarity.COMMON; its m_8105_
 * override returns 0 for every stack.
 */
package net.mcreator.armornew.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AurumItem extends Item {
	public AurumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("aurum");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
