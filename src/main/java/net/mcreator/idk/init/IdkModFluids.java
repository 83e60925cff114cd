/*
 * Registers a source fluid and a flowing fluid for both sugarfluid and liquidsculk. On the client,
 * it then gives all four the same render layer during client setup. The register builds the fluids
 * during Forge registration. The client handler reads them back through the registry objects,
 * which resolve only after that registration has finished.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.fluid.LiquidsculkFluid;
import net.mcreator.idk.fluid.SugarfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdkModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "idk_");
	/**
	 * Source and flowing forms are separate registrations, so each pair needs two names, and the
	 * flowing one takes the flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> SUGARFLUID = REGISTRY.register("sugarfluid", () -> new SugarfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SUGARFLUID = REGISTRY.register("flowing_sugarfluid", () -> new SugarfluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUIDSCULK = REGISTRY.register("liquidsculk", () -> new LiquidsculkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDSCULK = REGISTRY.register("flowing_liquidsculk", () -> new LiquidsculkFluid.Flowing());

	/**
	 * Listens on the mod bus and is limited to the client distribution, so this rendering setup is
	 * skipped on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SUGARFLUID.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUGARFLUID.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(LIQUIDSCULK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDSCULK.get(), RenderType.m_110466_());
		}
	}
}
