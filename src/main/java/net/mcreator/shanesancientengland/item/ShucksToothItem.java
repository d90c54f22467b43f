/*
 * Declares a simple item in creative tab f_40753_ with m_41487_(16) and EPIC rarity, whose m_8105_
 * override returns 0 for every stack.
 */
package net.mcreator.shanesancientengland.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShucksToothItem extends Item {
	public ShucksToothItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.EPIC));
		setRegistryName("shucks_tooth");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
