// Stand-in for Minecraft 1.20.1 (stubs/): a player: inventory, abilities, experience levels, touching entities.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public int f_36078_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// The item gets no throw motion or thrower; Minecraft tosses it forward.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		m_9236_().m_7967_(item);
		return item;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
		// The box grows 1 block every way; Minecraft grows it only 0.5 vertically.
		for (Entity entity : new ArrayList<>(m_9236_().entities))
			if (entity != this && !entity.m_213877_() && m_20191_().m_82400_(1).m_82381_(entity.m_20191_()))
				entity.m_6123_(this);
	}
}
