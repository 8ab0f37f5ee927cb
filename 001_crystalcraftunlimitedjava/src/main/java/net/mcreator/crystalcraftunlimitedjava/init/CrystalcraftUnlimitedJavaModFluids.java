/*
 * Registers the still and flowing quicksilver fluids through a deferred register. On the client,
 * it sets the same render layer for both.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.fluid.QuicksilverFluidFluid;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CrystalcraftUnlimitedJavaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "crystalcraft_unlimited_java");
	/**
	 * Both variants take the shared properties, which point back at these two registry objects by
	 * name, so renaming one needs the properties updated too.
	 */
	public static final RegistryObject<FlowingFluid> QUICKSILVER_FLUID = REGISTRY.register("quicksilver_fluid", () -> new QuicksilverFluidFluid.Source(QuicksilverFluidFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_QUICKSILVER_FLUID = REGISTRY.register("flowing_quicksilver_fluid", () -> new QuicksilverFluidFluid.Flowing(QuicksilverFluidFluid.PROPERTIES));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms share one layer so still and flowing blocks draw alike. This must run
			// after fluid registration, since `get()` is called.
			RenderTypeLookup.setRenderLayer(QUICKSILVER_FLUID.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(FLOWING_QUICKSILVER_FLUID.get(), RenderType.func_228645_f_());
		}
	}
}
