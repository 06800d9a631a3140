/*
 * Builds the shared Forge properties for pure latex and the source and flowing fluid classes that
 * use them. Both read one PROPERTIES, joining the type, both fluids, the bucket and the block.
 */
package net.mcreator.waterworsethanlavacore.fluid;

import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModBlocks;
import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModFluidTypes;
import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModFluids;
import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PureLatexFluid {
	/**
	 * Nothing here is resolved until Forge asks, so the field can initialise before registration.
	 * The lambda's cast throws if the pure latex block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WaterworselavaitemsforresipieModFluidTypes.PURE_LATEX_TYPE, WaterworselavaitemsforresipieModFluids.PURE_LATEX, WaterworselavaitemsforresipieModFluids.FLOWING_PURE_LATEX)
			.bucket(WaterworselavaitemsforresipieModItems.PURE_LATEX_BUCKET).block(() -> (LiquidBlock) WaterworselavaitemsforresipieModBlocks.PURE_LATEX.get());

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
