/*
 * World block of the coagulating adgent source fluid, with no behaviour beyond LiquidBlock.
 */
package net.mcreator.waterworsethanlavacore.block;

import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoagulatingAdgentBlock extends LiquidBlock {
	public CoagulatingAdgentBlock() {
		// It takes the fluid's RegistryObject rather than the fluid, so the block can be built
		// before the fluid registry fills.
		super(WaterworselavaitemsforresipieModFluids.COAGULATING_ADGENT, BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
