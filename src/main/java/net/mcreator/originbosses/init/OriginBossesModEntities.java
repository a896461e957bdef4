/*
 * Registers two monster entity types under the origin_bosses namespace through a deferred
 * register, then finishes their setup from two mod-bus events. Each type is built lazily by
 * register, so its builder chain only completes when the registry fires. Common setup then runs
 * each entity class's init, and attribute creation attaches the attribute set that each class
 * builds to its type.
 */
package net.mcreator.originbosses.init;

import net.mcreator.originbosses.entity.RileyEntity;
import net.mcreator.originbosses.entity.TrumpEntity;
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
public class OriginBossesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"origin_bosses");
	/**
	 * Riley and Trump share identical builder settings: tracking range 64, update interval 3,
	 * velocity updates on, and the same constructor used as the client factory.
	 */
	public static final RegistryObject<EntityType<RileyEntity>> RILEY = register("riley",
			EntityType.Builder.<RileyEntity>m_20704_(RileyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RileyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrumpEntity>> TRUMP = register("trump",
			EntityType.Builder.<TrumpEntity>m_20704_(TrumpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrumpEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished inside the supplier, so the type gets its
		// registry name at registration time rather than when this static field initialises.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after the parallel setup stage, and they run in
		// the written order, Riley before Trump.
		event.enqueueWork(() -> {
			RileyEntity.init();
			TrumpEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is only valid once the register has fired, which is why the types are read inside
		// this event instead of being cached at class load.
		event.put(RILEY.get(), RileyEntity.createAttributes().m_22265_());
		event.put(TRUMP.get(), TrumpEntity.createAttributes().m_22265_());
	}
}
