/*
 * Defines a food item whose use finishing runs the inherited logic and then a procedure on the
 * entity. Its m_6883_ hook forwards the holder's position to a second procedure while the slot is
 * selected. The tooltip gains one literal line.
 */
package net.mcreator.choripanmods.item;

import java.util.List;

import net.mcreator.choripanmods.procedures.ChoripanfomeAlEstarEnLaManoProcedure;
import net.mcreator.choripanmods.procedures.ChoripanfomeElJugadorTerminaUsandoElItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChoripanfomeItem extends Item {
	public ChoripanfomeItem() {
		super(new Item.Properties().m_41487_(5).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(2f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("choripan sin nada sin sabora >:("));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChoripanfomeElJugadorTerminaUsandoElItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected case triggers the procedure; for any other slot the call ends after
		// super. When it fires, the world argument is passed rather than the entity's own level,
		// along with the entity's current x, y, z.
		if (selected) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			ChoripanfomeAlEstarEnLaManoProcedure.execute(world, x, y, z);
		}
	}
}
