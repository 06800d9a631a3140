/*
 * Fluid type built from Forge's default properties, with no overrides.
 */
package net.mcreator.waterworsethanlavacore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CoagulatingAdgentFluidType extends FluidType {
	public CoagulatingAdgentFluidType() {
		super(FluidType.Properties.create());
	}
}
