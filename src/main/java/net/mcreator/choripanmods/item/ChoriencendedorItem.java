/*
 * Common item stacking to 64, with no behaviour beyond Item's own.
 */
package net.mcreator.choripanmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChoriencendedorItem extends Item {
	public ChoriencendedorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
