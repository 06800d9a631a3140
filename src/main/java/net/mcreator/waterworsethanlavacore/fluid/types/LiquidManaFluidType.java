/*
 * Fluid type built from Forge's default properties, with no overrides.
 */
package net.mcreator.waterworsethanlavacore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidManaFluidType extends FluidType {
	public LiquidManaFluidType() {
		super(FluidType.Properties.create());
	}
}
