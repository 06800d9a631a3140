/*
 * World block of the pure latex source fluid, with no behaviour beyond LiquidBlock.
 */
package net.mcreator.waterworsethanlavacore.block;

import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PureLatexBlock extends LiquidBlock {
	public PureLatexBlock() {
		// It takes the fluid's RegistryObject rather than the fluid, so the block can be built
		// before fluids are registered.
		super(WaterworselavaitemsforresipieModFluids.PURE_LATEX, BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
