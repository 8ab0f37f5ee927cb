/*
 * Links each projectile entity type to its renderer factory on the client. The same `renders()`
 * step runs from both client setup and model registration.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.client.renderer.AdamantiteAndMythrilBowProjectileRenderer;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.PrismBowProjectileRenderer;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.UraniumAndTitaniumBowProjectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed only on the client, so renderer classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalcraftUnlimitedJavaModEntityRenderers {
	@SubscribeEvent
	public static void render(FMLClientSetupEvent event) {
		renders();
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		renders();
	}

	/**
	 * Calls `get()` on each entity type, so it must run after entity registration has filled those
	 * registry objects.
	 */
	private static void renders() {
		RenderingRegistry.registerEntityRenderingHandler(CrystalcraftUnlimitedJavaModEntities.URANIUM_AND_TITANIUM_BOW_PROJECTILE.get(),
				UraniumAndTitaniumBowProjectileRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(CrystalcraftUnlimitedJavaModEntities.ADAMANTITE_AND_MYTHRIL_BOW_PROJECTILE.get(),
				AdamantiteAndMythrilBowProjectileRenderer::new);
		// Each renderer factory receives the render manager when the handler is built.
		RenderingRegistry.registerEntityRenderingHandler(CrystalcraftUnlimitedJavaModEntities.PRISM_BOW_PROJECTILE.get(), PrismBowProjectileRenderer::new);
	}
}
