/*
 * Builds the shared Forge properties for corrupton and the source and flowing fluid classes that
 * use them. Both read one PROPERTIES, which ties the type, both fluids, the bucket and the block
 * together.
 */
package net.mcreator.waterworsethanlavacore.fluid;

import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModBlocks;
import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModFluidTypes;
import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModFluids;
import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CorruptonFluid {
	/**
	 * Only RegistryObjects and a lambda are stored, so nothing is resolved until Forge asks. The
	 * lambda's cast throws if the corrupton block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WaterworselavaitemsforresipieModFluidTypes.CORRUPTON_TYPE, WaterworselavaitemsforresipieModFluids.CORRUPTON, WaterworselavaitemsforresipieModFluids.FLOWING_CORRUPTON)
			.bucket(WaterworselavaitemsforresipieModItems.CORRUPTON_BUCKET).block(() -> (LiquidBlock) WaterworselavaitemsforresipieModBlocks.CORRUPTON.get());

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
