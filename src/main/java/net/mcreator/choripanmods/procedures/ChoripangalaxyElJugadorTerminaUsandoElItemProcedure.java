/*
 * Applies six effect instances to a living entity, five of them for 2000000 ticks. It then calls
 * m_254849_ on the level at the given point with 30 and ExplosionInteraction.TNT, and finally
 * hands a Player the four CHORIIARMADURA items. The coordinates feed only the explosion, and the
 * entity feeds only the effects and the items. A null entity stops everything, including the
 * explosion.
 */
package net.mcreator.choripanmods.procedures;

import net.mcreator.choripanmods.init.ChoripanModsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChoripangalaxyElJugadorTerminaUsandoElItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2000000, 100));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 50));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2000000, 20));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2000000, 20));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2000000, 50));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2000000, 20));
		// The explosion runs only when world is a Level whose m_5776_ is false, and it does not
		// depend on the entity checks above.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 30, Level.ExplosionInteraction.TNT);
		// The armor is given after the explosion, so any stack that giveItemToPlayer has to drop
		// for lack of inventory room appears only after that explosion has already run.
		if (entity instanceof Player _player) {
			// Each piece is a fresh single-item ItemStack built from its registry supplier.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ChoripanModsModItems.CHORIIARMADURA_HELMET.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ChoripanModsModItems.CHORIIARMADURA_CHESTPLATE.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ChoripanModsModItems.CHORIIARMADURA_LEGGINGS.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ChoripanModsModItems.CHORIIARMADURA_BOOTS.get()));
		}
	}
}
