/*
 * Defines a food item with constant properties and a one-line tooltip; when use finishes, the
 * inherited logic runs before a procedure is given the consuming entity.
 */
package net.mcreator.choripanmods.item;

import java.util.List;

import net.mcreator.choripanmods.procedures.ChoripanconmayonesaElJugadorTerminaUsandoElItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChoripanconmayonesaItem extends Item {
	public ChoripanconmayonesaItem() {
		// Unlike the choripan variants, this chain has no m_41486_ call and no m_38765_ call,
		// passes 5 to m_41487_ and sets Rarity.RARE.
		super(new Item.Properties().m_41487_(5).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.7f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("mayonesa"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is returned unchanged. The procedure receives only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChoripanconmayonesaElJugadorTerminaUsandoElItemProcedure.execute(entity);
		return retval;
	}
}
