/*
 * Defines a plain block whose only setup is the property chain passed to the Block constructor; it
 * adds no behaviour of its own.
 */
package net.mcreator.waterworsethanlavacore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreyBlackWhiteStripedWallBlock extends Block {

	public GreyBlackWhiteStripedWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

}
