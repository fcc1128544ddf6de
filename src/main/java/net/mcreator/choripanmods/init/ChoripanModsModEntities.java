/*
 * Registers the mod's five entity types and, on the mod event bus, their setup and attributes.
 * Each constant creates an EntityType.Builder when the class loads and passes it to register,
 * whose supplier finishes it with m_20712_ only when Forge fills the entity registry. Afterwards,
 * init runs each mob's init during common setup, and registerAttributes supplies attribute sets
 * for the same four mobs. CHORIZO, a MISC type, appears in neither.
 */
package net.mcreator.choripanmods.init;

import net.mcreator.choripanmods.entity.ChorimoscaEntity;
import net.mcreator.choripanmods.entity.ChoriperroEntity;
import net.mcreator.choripanmods.entity.ChoripotenciadoEntity;
import net.mcreator.choripanmods.entity.Choripotenciadofase2Entity;
import net.mcreator.choripanmods.entity.ChorizoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChoripanModsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "choripan_mods");
	/**
	 * The mob types share a tracking range of 64 and an update interval of 3, and each uses its
	 * own constructor as the client factory. CHORIPERRO differs from the two Choripotenciado types
	 * only in the floats given to m_20699_.
	 */
	public static final RegistryObject<EntityType<ChoriperroEntity>> CHORIPERRO = register("choriperro",
			EntityType.Builder.<ChoriperroEntity>m_20704_(ChoriperroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ChoriperroEntity::new).m_20719_().m_20699_(1.8f, 1.7f));
	public static final RegistryObject<EntityType<ChoripotenciadoEntity>> CHORIPOTENCIADO = register("choripotenciado",
			EntityType.Builder.<ChoripotenciadoEntity>m_20704_(ChoripotenciadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ChoripotenciadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Choripotenciadofase2Entity>> CHORIPOTENCIADOFASE_2 = register("choripotenciadofase_2",
			EntityType.Builder.<Choripotenciadofase2Entity>m_20704_(Choripotenciadofase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Choripotenciadofase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the mobs, CHORIZO syncs every tick (interval 1) and is drawn by ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<ChorizoEntity>> CHORIZO = register("chorizo",
			EntityType.Builder.<ChorizoEntity>m_20704_(ChorizoEntity::new, MobCategory.MISC).setCustomClientFactory(ChorizoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CHORIMOSCA is AMBIENT and, unlike the three MONSTER types, skips the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<ChorimoscaEntity>> CHORIMOSCA = register("chorimosca",
			EntityType.Builder.<ChorimoscaEntity>m_20704_(ChorimoscaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChorimoscaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The registry name serves both as the registry key and as the argument to m_20712_, so the
	 * two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread, because common setup handlers can
		// run in parallel across mods.
		event.enqueueWork(() -> {
			ChoriperroEntity.init();
			ChoripotenciadoEntity.init();
			Choripotenciadofase2Entity.init();
			ChorimoscaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() is valid here because this event fires after the entity registry is filled. A
		// mob type left off this list would have no attribute set.
		event.put(CHORIPERRO.get(), ChoriperroEntity.createAttributes().m_22265_());
		event.put(CHORIPOTENCIADO.get(), ChoripotenciadoEntity.createAttributes().m_22265_());
		event.put(CHORIPOTENCIADOFASE_2.get(), Choripotenciadofase2Entity.createAttributes().m_22265_());
		event.put(CHORIMOSCA.get(), ChorimoscaEntity.createAttributes().m_22265_());
	}
}
