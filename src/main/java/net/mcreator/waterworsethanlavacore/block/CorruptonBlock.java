/*
 * World block of the corrupton source fluid, with no behaviour beyond LiquidBlock.
 */
package net.mcreator.waterworsethanlavacore.block;

import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptonBlock extends LiquidBlock {
	public CorruptonBlock() {
		// The fluid is passed as a RegistryObject, so the block does not need the fluid to exist
		// when it is constructed.
		super(WaterworselavaitemsforresipieModFluids.CORRUPTON, BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
