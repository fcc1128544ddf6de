/*
 * Pathfinding mob whose goals, spawn rule and attribute values are wired here. Its per-tick
 * behaviour lives in ChorimoscaAlEstarVivaProcedure, which is called with its level and itself
 * after each base tick. init reads the registered CHORIMOSCA type, so it can run only after
 * registration.
 */
package net.mcreator.choripanmods.entity;

import net.mcreator.choripanmods.init.ChoripanModsModEntities;
import net.mcreator.choripanmods.procedures.ChorimoscaAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The ambient mob: it targets the nearest player, and its tick runs ChorimoscaAlEstarVivaProcedure's WitherSkull
 * bursts.
 */
public class ChorimoscaEntity extends PathfinderMob {
	/**
	 * Network spawn path: the packet is ignored and the registered type is used.
	 */
	public ChorimoscaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoripanModsModEntities.CHORIMOSCA.get(), world);
	}

	public ChorimoscaEntity(EntityType<ChorimoscaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only a player-target goal and a stroll goal are added; f_21345_ gets no attack goal.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees this tick's base update.
		ChorimoscaAlEstarVivaProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ChoripanModsModEntities.CHORIMOSCA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets only three values on Mob.m_21552_: f_22279_ 0.3, f_22276_ 10 and f_22277_ 32.
		// f_22284_ and f_22281_, which the Monster subclasses set, are left at the base.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22277_, 32);
	}
}
