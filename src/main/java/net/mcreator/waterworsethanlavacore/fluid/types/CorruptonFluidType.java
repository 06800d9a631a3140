/*
 * Fluid type using Forge's default properties and nothing else.
 */
package net.mcreator.waterworsethanlavacore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CorruptonFluidType extends FluidType {
	public CorruptonFluidType() {
		super(FluidType.Properties.create());
	}
}
