/*
 * Arrow-style projectile. ChoripistolaItem builds it with the shooter constructor, AbstractArrow
 * moves it, and on striking a living entity it passes its position and the victim to
 * ChorizoCuandoElProyectilAlcancaUnaEntidadVivaProcedure.
 */
package net.mcreator.choripanmods.entity;

import net.mcreator.choripanmods.init.ChoripanModsModEntities;
import net.mcreator.choripanmods.init.ChoripanModsModItems;
import net.mcreator.choripanmods.procedures.ChorizoCuandoElProyectilAlcancaUnaEntidadVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The chorizo that ChoripistolaItem fires, drawn as the Chorizoo item.
 */
public class ChorizoEntity extends AbstractArrow implements ItemSupplier {
	public ChorizoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoripanModsModEntities.CHORIZO.get(), world);
	}

	public ChorizoEntity(EntityType<? extends ChorizoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor; AbstractArrow takes the given entity as owner and starting point.
	 */
	public ChorizoEntity(EntityType<? extends ChorizoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack on each call, so no two callers share one instance.
		return new ItemStack(ChoripanModsModItems.CHORIZOO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Unlike m_7846_, this returns the shared ItemStack.f_41583_ constant, not a Chorizoo
		// stack.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Super applies the arrow hit first; non-living targets skip the procedure.
		if (entityHitResult.m_82443_() instanceof LivingEntity)
			ChorizoCuandoElProyectilAlcancaUnaEntidadVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}
}
