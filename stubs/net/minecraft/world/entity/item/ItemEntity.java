// Stand-in for Minecraft 1.20.1 (stubs/): an item lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public int f_31986_;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		this.item = item;
		m_6034_(x, y, z);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int ticks) {
		f_31986_ = ticks;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Items never age or despawn here, unlike Minecraft's five-minute limit.
		if (f_31986_ > 0)
			f_31986_--;
	}
}
