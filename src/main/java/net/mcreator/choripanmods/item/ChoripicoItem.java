/*
 * Defines a pickaxe item on an anonymous Tier of fixed constants, with CHORIFRAGMENTO as its
 * m_6282_ ingredient. Four hooks each run the inherited logic first and then a procedure. Breaking
 * a block passes that block's position and the acting entity, hitting passes the struck entity's
 * level and position, m_7836_ passes the player's position, and onEntitySwing passes the swinging
 * entity's position. Where a hook returns a boolean, the inherited value is returned unchanged.
 */
package net.mcreator.choripanmods.item;

import java.util.List;

import net.mcreator.choripanmods.init.ChoripanModsModItems;
import net.mcreator.choripanmods.procedures.ChoripicoAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.mcreator.choripanmods.procedures.ChoripicoAlEntidadYaNoSostenerLaHerramientaProcedure;
import net.mcreator.choripanmods.procedures.ChoripicoAlRomperUnBloqueConLaHerramientaProcedure;
import net.mcreator.choripanmods.procedures.ChoripicoAlSerCreadoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChoripicoItem extends PickaxeItem {
	public ChoripicoItem() {
		// Constants only; m_6624_, m_6631_ and m_6601_ return different values from the sword's
		// tier, and the other methods match it.
		super(new Tier() {
			
			public int m_6609_() {
				return 1000;
			}
			
			public float m_6624_() {
				return 200f;
			}
			
			public float m_6631_() {
				return 2f;
			}
			
			public int m_6604_() {
				return 4;
			}
			
			public int m_6601_() {
				return 50;
			}
			
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChoripanModsModItems.CHORIFRAGMENTO.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The block position is split into integer x, y, z from pos, unlike the other hooks, which
		// use the entity's double coordinates; the acting entity is passed as well.
		ChoripicoAlRomperUnBloqueConLaHerramientaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Position comes from entity, the one being hit, not from sourceentity.
		ChoripicoAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("un pico muy poderoso"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ChoripicoAlSerCreadoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs on every call of onEntitySwing, with the swinging entity's level and position.
		ChoripicoAlEntidadYaNoSostenerLaHerramientaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
