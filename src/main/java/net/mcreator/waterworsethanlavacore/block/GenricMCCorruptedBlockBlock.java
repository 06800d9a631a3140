/*
 * Solid block with default properties and no behaviour of its own.
 */
package net.mcreator.waterworsethanlavacore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GenricMCCorruptedBlockBlock extends Block {
	public GenricMCCorruptedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
