/*
 * Defines a block set up through its property chain that also accepts every plant placed on it,
 * like MobSpawnersDarkLightBlock.
 */
package net.mcreator.waterworsethanlavacore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.IPlantable;

public class MobSpawnersLightBlock extends Block {

	public MobSpawnersLightBlock() {
		// The chain matches MobSpawnersDarkLightBlock's except for the lambda given to m_60953_,
		// which ignores its state and returns 9 instead of 4.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 9).m_60999_().m_280658_(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * Returning true for every state, position, side and plantable lets any plant stay on this
	 * block.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

}
