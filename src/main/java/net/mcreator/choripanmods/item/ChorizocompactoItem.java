/*
 * Defines a plain item with no behaviour beyond its properties: 64 passed to m_41487_ and
 * Rarity.UNCOMMON.
 */
package net.mcreator.choripanmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChorizocompactoItem extends Item {
	public ChorizocompactoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
