/*
 * Fluid type using Forge's default properties and nothing else.
 */
package net.mcreator.waterworsethanlavacore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PureLatexFluidType extends FluidType {
	public PureLatexFluidType() {
		super(FluidType.Properties.create());
	}
}
