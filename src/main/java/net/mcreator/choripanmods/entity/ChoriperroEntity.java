/*
 * Hostile monster that melee-chases players and otherwise strolls. Its per-tick hook,
 * ChoriperroAlEstarVivaProcedure, is called with no arguments, so nothing about this entity
 * reaches it through that call. It carries the lowest of the three monster attribute sets.
 */
package net.mcreator.choripanmods.entity;

import net.mcreator.choripanmods.init.ChoripanModsModEntities;
import net.mcreator.choripanmods.procedures.ChoriperroAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ChoriperroEntity extends Monster {
	/**
	 * Packet constructor: ignores the packet and uses the registered CHORIPERRO type.
	 */
	public ChoriperroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoripanModsModEntities.CHORIPERRO.get(), world);
	}

	public ChoriperroEntity(EntityType<ChoriperroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee and stroll go into f_21345_ with 1 and 3, and the player-target goal goes into
		// f_21346_ with 2; the melee goal acts on whatever that target goal picks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ChoriperroAlEstarVivaProcedure.execute();
	}

	public static void init() {
		// Spawn check uses Monster::m_219013_ on the ground heightmap that ignores leaves;
		// CHORIPERRO.get() requires the type to be registered.
		SpawnPlacements.m_21754_(ChoripanModsModEntities.CHORIPERRO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 20, 2, 5 and 16 go to f_22279_, f_22276_, f_22284_, f_22281_ and f_22277_;
		// ChoripotenciadoEntity uses the same keys with larger values.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 16);
	}
}
