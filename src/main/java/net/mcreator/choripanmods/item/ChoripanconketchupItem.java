/*
 * Defines an edible item like the plain choripan but with different constant food values, whose
 * use finishing also hands out a stack of Items.f_42612_. Finishing runs the inherited logic, then
 * a procedure on the entity, then decides from the used stack whether to return the new stack or
 * give it to the player. Dropping runs a procedure at the player's position and returns true.
 */
package net.mcreator.choripanmods.item;

import java.util.List;

import net.mcreator.choripanmods.procedures.ChoripanconketchupAlSerSoltadoPorElJugadorProcedure;
import net.mcreator.choripanmods.procedures.ChoripanconketchupElJugadorTerminaUsandoElItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChoripanconketchupItem extends Item {
	public ChoripanconketchupItem() {
		super(new Item.Properties().m_41487_(7).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(13).m_38758_(10f).m_38765_().m_38757_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("un choripan potenciado con ketchup pierde algunos atributos pero atquiere otros"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The extra stack is created first so both branches below can use it; a fresh one is built
		// on every call.
		ItemStack retval = new ItemStack(Items.f_42612_);
		// Its return value is discarded; the m_41619_ check below reads itemstack as it stands
		// after this call, so the order matters.
		super.m_5922_(itemstack, world, entity);
		ChoripanconketchupElJugadorTerminaUsandoElItemProcedure.execute(entity);
		// If the check is true the new stack takes the used stack's place. Otherwise a Player
		// whose m_150110_().f_35937_ flag is false is offered it through m_36054_, and when that
		// returns false it goes to m_36176_. The used stack is returned in that branch, and a
		// non-player entity gets nothing extra.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			return itemstack;
		}
	}

	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		ChoripanconketchupAlSerSoltadoPorElJugadorProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
