/*
 * Defines a plain block set up only through its property chain, which also calls m_280170_ and
 * passes 0.1f and 0f to m_60913_.
 */
package net.mcreator.waterworsethanlavacore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollowGlassBlock extends Block {

	public HollowGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.1f, 0f).m_280170_());
	}

}
