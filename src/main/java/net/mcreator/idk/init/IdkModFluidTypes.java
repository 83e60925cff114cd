/*
 * Registers two fluid types with a deferred register under the "idk_" namespace, and each supplier
 * creates its type only when Forge's fluid-type registration runs.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.fluid.types.LiquidsculkFluidType;
import net.mcreator.idk.fluid.types.SugarfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdkModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "idk_");
	/**
	 * Each type uses the same registry name as its source fluid in the fluid register; the two
	 * names do not clash because they are in separate registries.
	 */
	public static final RegistryObject<FluidType> SUGARFLUID_TYPE = REGISTRY.register("sugarfluid", () -> new SugarfluidFluidType());
	public static final RegistryObject<FluidType> LIQUIDSCULK_TYPE = REGISTRY.register("liquidsculk", () -> new LiquidsculkFluidType());
}
