/*
 * Fluid type using default properties, with nothing set or overridden.
 */
package net.mcreator.idk.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidsculkFluidType extends FluidType {
	public LiquidsculkFluidType() {
		super(FluidType.Properties.create());
	}
}
