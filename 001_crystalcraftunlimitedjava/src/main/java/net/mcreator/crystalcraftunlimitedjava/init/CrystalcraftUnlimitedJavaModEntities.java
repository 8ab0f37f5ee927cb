/*
 * Declares, through a deferred register, three projectile entity types with the same network and
 * size settings. Each type is wrapped in a registry object and built only when the registry fills
 * it. The projectile classes look up their own type through these objects. Two handlers listen for
 * common setup and attribute creation events on the mod bus.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.entity.AdamantiteAndMythrilBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.entity.PrismBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.entity.UraniumAndTitaniumBowProjectileEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystalcraftUnlimitedJavaModEntities {
	/**
	 * Entries are created only when the register is attached and the registry event fires. The
	 * `get()` calls on these objects fail before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "crystalcraft_unlimited_java");
	/**
	 * Two-argument constructor for normal creation, packet constructor on the client. Tracking
	 * range 64, a position update every tick, and a 0.5 by 0.5 hitbox.
	 */
	public static final RegistryObject<EntityType<UraniumAndTitaniumBowProjectileEntity>> URANIUM_AND_TITANIUM_BOW_PROJECTILE = register("uranium_and_titanium_bow_projectile",
			EntityType.Builder.<UraniumAndTitaniumBowProjectileEntity>func_220322_a(UraniumAndTitaniumBowProjectileEntity::new, EntityClassification.MISC).setCustomClientFactory(UraniumAndTitaniumBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AdamantiteAndMythrilBowProjectileEntity>> ADAMANTITE_AND_MYTHRIL_BOW_PROJECTILE = register("adamantite_and_mythril_bow_projectile",
			EntityType.Builder.<AdamantiteAndMythrilBowProjectileEntity>func_220322_a(AdamantiteAndMythrilBowProjectileEntity::new, EntityClassification.MISC).setCustomClientFactory(AdamantiteAndMythrilBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrismBowProjectileEntity>> PRISM_BOW_PROJECTILE = register("prism_bow_projectile",
			EntityType.Builder.<PrismBowProjectileEntity>func_220322_a(PrismBowProjectileEntity::new, EntityClassification.MISC).setCustomClientFactory(PrismBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.func_220321_a(0.5f, 0.5f));
	/**
	 * The lambda delays `build(registryname)` until registration. The cast only narrows the
	 * builder's own type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.func_206830_a(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queues an empty task onto the main thread during common setup.
		event.enqueueWork(() -> {
		});
	}

	/**
	 * Adds no attributes for any of these types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
	}
}
