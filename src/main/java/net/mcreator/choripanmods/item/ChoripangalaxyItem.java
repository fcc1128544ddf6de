/*
 * Food item whose eating ends in a procedure: m_5922_ lets the superclass complete the use, then
 * hands the level, the eater's position and the eater to
 * ChoripangalaxyElJugadorTerminaUsandoElItemProcedure.
 */
package net.mcreator.choripanmods.item;

import net.mcreator.choripanmods.procedures.ChoripangalaxyElJugadorTerminaUsandoElItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChoripangalaxyItem extends Item {
	public ChoripangalaxyItem() {
		super(new Item.Properties().m_41487_(7).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(10f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack, on the client only.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Position is read after super, so it reflects where the eater is at the end of the use.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ChoripangalaxyElJugadorTerminaUsandoElItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
