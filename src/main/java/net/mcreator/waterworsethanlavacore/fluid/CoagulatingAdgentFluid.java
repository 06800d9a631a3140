/*
 * Builds the shared Forge properties for the coagulating adgent and the two fluid classes
 * registered with them. Source and Flowing both read the same PROPERTIES, so type, source, flowing
 * fluid, bucket and block stay joined to one another.
 */
package net.mcreator.waterworsethanlavacore.fluid;

import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModBlocks;
import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModFluidTypes;
import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModFluids;
import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CoagulatingAdgentFluid {
	/**
	 * Holds RegistryObjects and a lambda rather than resolved values, so the static field can
	 * initialise before any of them is registered. The cast fails if the block registered under
	 * that name is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WaterworselavaitemsforresipieModFluidTypes.COAGULATING_ADGENT_TYPE, WaterworselavaitemsforresipieModFluids.COAGULATING_ADGENT, WaterworselavaitemsforresipieModFluids.FLOWING_COAGULATING_ADGENT)
			.bucket(WaterworselavaitemsforresipieModItems.COAGULATING_ADGENT_BUCKET).block(() -> (LiquidBlock) WaterworselavaitemsforresipieModBlocks.COAGULATING_ADGENT.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
