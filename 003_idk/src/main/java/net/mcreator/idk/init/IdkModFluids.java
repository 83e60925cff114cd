package net.mcreator.idk.init;

import net.mcreator.idk.fluid.LiquidsculkFluid;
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
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "idk");
	/**
	 * Both forms share the "idk" namespace; the flowing form is a distinct registry entry.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDSCULK = REGISTRY.register("liquidsculk", () -> new LiquidsculkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDSCULK = REGISTRY.register("flowing_liquidsculk", () -> new LiquidsculkFluid.Flowing());

	/**
	 * Limited to the physical client, since render types and layer setup exist only there; a
	 * dedicated server never loads this handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are separate fluids, so each needs its own render layer;
			// missing one would draw that form opaque.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDSCULK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDSCULK.get(), RenderType.m_110466_());
		}
	}
}
