/*
 * Registers four entity types through a deferred register, then, on the mod event bus, runs setup
 * for three of them and gives those same three their attribute sets. The builders are created in
 * the static initializers but become types only when the register's suppliers run. The get() calls
 * in registerAttributes rely on the registry event having already filled these RegistryObject
 * fields.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.CursedCristalEntity;
import net.mcreator.test.entity.EntityDaggerEntity;
import net.mcreator.test.entity.SpikedEntityEntity;
import net.mcreator.test.entity.SpikesUpEntity;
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
public class ThecurseddaggerModEntities {
	/**
	 * Nothing in this register is created until the register is attached to a mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thecurseddagger");
	public static final RegistryObject<EntityType<SpikedEntityEntity>> SPIKED_ENTITY = register("spiked_entity",
			EntityType.Builder.<SpikedEntityEntity>m_20704_(SpikedEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpikedEntityEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EntityDaggerEntity>> ENTITY_DAGGER = register("entity_dagger",
			EntityType.Builder.<EntityDaggerEntity>m_20704_(EntityDaggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityDaggerEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<SpikesUpEntity>> SPIKES_UP = register("spikes_up",
			EntityType.Builder.<SpikesUpEntity>m_20704_(SpikesUpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpikesUpEntity::new).m_20719_().m_20699_(0.6f, 4f));
	/**
	 * Unlike the three MONSTER types, this one is in MobCategory.MISC, syncs with an update
	 * interval of 1, and gets no init call or attribute set in this class.
	 */
	public static final RegistryObject<EntityType<CursedCristalEntity>> CURSED_CRISTAL = register("cursed_cristal",
			EntityType.Builder.<CursedCristalEntity>m_20704_(CursedCristalEntity::new, MobCategory.MISC).setCustomClientFactory(CursedCristalEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Puts the build inside the supplier, so m_20712_ receives the same name that serves as the
	 * registry key, for example spiked_entity.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after parallel common setup,
		// not on the event's own thread.
		event.enqueueWork(() -> {
			SpikedEntityEntity.init();
			EntityDaggerEntity.init();
			SpikesUpEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the builder returned by createAttributes() into the value that event.put
		// stores for that type.
		event.put(SPIKED_ENTITY.get(), SpikedEntityEntity.createAttributes().m_22265_());
		event.put(ENTITY_DAGGER.get(), EntityDaggerEntity.createAttributes().m_22265_());
		event.put(SPIKES_UP.get(), SpikesUpEntity.createAttributes().m_22265_());
	}
}
