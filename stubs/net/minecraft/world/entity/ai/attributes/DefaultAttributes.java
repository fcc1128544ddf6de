// Stand-in for Minecraft 1.20.1 (stubs/): the attributes of each living entity type, the player's and those the attribute creation event adds.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/**
	 * Player damage 2 and speed 0.7 here; Minecraft uses 1 and 0.1.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, LivingEntity.m_21183_().m_22266_(Attributes.f_22281_).m_22265_()));

	/**
	 * A living entity of a type with no attributes can't be made, as in the game.
	 */
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		return supplier;
	}
}
