/*
 * Single-stack launcher: each use builds a ChorizoEntity owned by the user, aims it and adds it to
 * the level.
 */
package net.mcreator.choripanmods.item;

import net.mcreator.choripanmods.entity.ChorizoEntity;
import net.mcreator.choripanmods.init.ChoripanModsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each use fires one chorizo from the user's eyes along its look, on the server side only.
 */
public class ChoripistolaItem extends Item {
	public ChoripistolaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			ChorizoEntity chorizo = new ChorizoEntity(ChoripanModsModEntities.CHORIZO.get(), entity, world);
			// Direction is the user's look vector; the trailing 1 and 0 go to AbstractArrow's
			// aiming as speed and spread, so shots have no random spread.
			chorizo.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
			world.m_7967_(chorizo);
		}
		// Hands back the held stack untouched; nothing here consumes ammo or damages the item.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
