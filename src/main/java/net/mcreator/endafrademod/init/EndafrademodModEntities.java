/*
 * Declares the mod's entity types in a deferred register and, on mod-bus events, runs Endafrade
 * setup and supplies its attributes. Each builder is wrapped in a supplier by register, so a type
 * is only built when the register fires. The attribute event then reads ENDAFRADE through its
 * RegistryObject, which works only once that registration has happened.
 */
package net.mcreator.endafrademod.init;

import net.mcreator.endafrademod.entity.EndafradeEntity;
import net.mcreator.endafrademod.entity.FradePearlsEntity;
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
public class EndafrademodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "endafrademod");
	/**
	 * Endafrade is a monster tracked within range 64 and sent to clients every 3 ticks; the client
	 * builds it with the constructor given to setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<EndafradeEntity>> ENDAFRADE = register("endafrade",
			EntityType.Builder.<EndafradeEntity>m_20704_(EndafradeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndafradeEntity::new).m_20699_(0.6f, 3f));
	/**
	 * The pearl is sent every tick rather than every 3, so clients see a fast projectile's motion
	 * more closely.
	 */
	public static final RegistryObject<EntityType<FradePearlsEntity>> FRADE_PEARLS = register("frade_pearls", EntityType.Builder.<FradePearlsEntity>m_20704_(FradePearlsEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FradePearlsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name also goes to the builder's final call, so the built type and its
		// registry key share one name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs EndafradeEntity.init on the main thread, not on the parallel thread
		// that dispatches this setup event.
		event.enqueueWork(() -> {
			EndafradeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only ENDAFRADE gets attributes here, and its attribute builder is finished with m_22265_
		// before put.
		event.put(ENDAFRADE.get(), EndafradeEntity.createAttributes().m_22265_());
	}
}
