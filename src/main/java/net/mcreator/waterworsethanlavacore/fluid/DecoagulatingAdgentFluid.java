/*
 * Builds the shared Forge properties for the decoagulating adgent and the two fluid classes
 * registered with them. Source and Flowing share one PROPERTIES, keeping type, fluids, bucket and
 * block joined.
 */
package net.mcreator.waterworsethanlavacore.fluid;

import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModBlocks;
import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModFluidTypes;
import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModFluids;
import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DecoagulatingAdgentFluid {
	/**
	 * Holds RegistryObjects and a lambda rather than values, so this static field can initialise
	 * before registration. The cast fails if the registered block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WaterworselavaitemsforresipieModFluidTypes.DECOAGULATING_ADGENT_TYPE, WaterworselavaitemsforresipieModFluids.DECOAGULATING_ADGENT, WaterworselavaitemsforresipieModFluids.FLOWING_DECOAGULATING_ADGENT)
			.bucket(WaterworselavaitemsforresipieModItems.DECOAGULATING_ADGENT_BUCKET).block(() -> (LiquidBlock) WaterworselavaitemsforresipieModBlocks.DECOAGULATING_ADGENT.get());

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
