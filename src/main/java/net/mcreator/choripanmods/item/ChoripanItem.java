/*
 * Defines an edible item whose properties are fixed in the constructor, including a FoodProperties
 * built from constant values. When use finishes, the inherited result is computed first and then a
 * procedure receives the consuming entity. Dropping the item runs another procedure at the
 * player's position. The tooltip gains one literal line and m_5812_ answers true on the client.
 */
package net.mcreator.choripanmods.item;

import java.util.List;

import net.mcreator.choripanmods.procedures.ChoripanAlSerSoltadoPorElJugadorProcedure;
import net.mcreator.choripanmods.procedures.ChoripanPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChoripanItem extends Item {
	public ChoripanItem() {
		super(new Item.Properties().m_41487_(7).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(5f).m_38765_().m_38757_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("un super choripan con especias raras"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call produces the returned stack; the procedure runs afterwards and does not
		// change what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChoripanPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		ChoripanAlSerSoltadoPorElJugadorProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returns true on every call, after the procedure has been given the player's level and x,
		// y, z.
		return true;
	}
}
