/*
 * Block that opens the crystal mutate menu when used. The use handler hands the block itself, as
 * the MenuProvider, to the player. The two provider methods below then supply a translated name
 * and a new CrystalMutateGUIMenu.
 */
package net.mcreator.waterworsethanlavacore.block;

import net.mcreator.waterworsethanlavacore.world.inventory.CrystalMutateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrystalMutatorBlock extends Block implements MenuProvider {
	public CrystalMutatorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		entity.m_5893_(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237115_("block.waterworselavaitemsforresipie.crystal_mutator");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new CrystalMutateGUIMenu(id, inventory);
	}
}
