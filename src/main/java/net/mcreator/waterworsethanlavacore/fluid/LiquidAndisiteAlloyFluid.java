/*
 * Builds the shared Forge properties for the liquid andisite alloy and the source and flowing
 * fluid classes made from them. Both classes read one PROPERTIES, so type, both fluids, bucket and
 * block stay joined.
 */
package net.mcreator.waterworsethanlavacore.fluid;

import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModBlocks;
import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModFluidTypes;
import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModFluids;
import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidAndisiteAlloyFluid {
	/**
	 * The references stay unresolved until Forge asks for them, so the field can initialise before
	 * registration. The block lambda's cast throws if the registered block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WaterworselavaitemsforresipieModFluidTypes.LIQUID_ANDISITE_ALLOY_TYPE, WaterworselavaitemsforresipieModFluids.LIQUID_ANDISITE_ALLOY, WaterworselavaitemsforresipieModFluids.FLOWING_LIQUID_ANDISITE_ALLOY)
			.bucket(WaterworselavaitemsforresipieModItems.LIQUID_ANDISITE_ALLOY_BUCKET).block(() -> (LiquidBlock) WaterworselavaitemsforresipieModBlocks.LIQUID_ANDISITE_ALLOY.get());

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
