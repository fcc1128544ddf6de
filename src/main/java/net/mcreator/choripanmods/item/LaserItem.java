/*
 * Item built with 100 through m_41503_. On each inventory tick while it is in the selected slot,
 * it calls LaserToolInHandTickProcedure with the holder.
 */
package net.mcreator.choripanmods.item;

import net.mcreator.choripanmods.procedures.LaserToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LaserItem extends Item {
	public LaserItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected slots get only super's handling.
		if (selected)
			LaserToolInHandTickProcedure.execute(entity);
	}
}
