/*
 * Defines a sword item whose tier is an inline set of fixed numbers. After each m_7579_ call it
 * runs the hit procedure on both entities. When used as a container item, it returns a fresh copy
 * whose m_41773_ value is one higher, or the empty constant once that value reaches m_41776_.
 */
package net.mcreator.shanesancientengland.item;

import net.mcreator.shanesancientengland.procedures.ArthursBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArthursBladeItem extends SwordItem {
	public ArthursBladeItem() {
		// The anonymous Tier only returns constants, so every instance shares these values; the 3
		// and -3f that follow are passed to the SwordItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 1588;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("arthurs_blade");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure adds effects
		// without changing what this call reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArthursBladeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Only the m_41773_ value is carried over from the input. For example, with m_41776_ at
		// 10, an input at 9 gives 10, which meets the limit, so ItemStack.f_41583_ is returned
		// instead.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
