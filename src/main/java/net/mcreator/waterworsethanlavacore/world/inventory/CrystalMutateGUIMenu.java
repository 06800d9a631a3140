/*
 * Container menu with no slots, opened by the crystal mutator and drawn by its screen.
 */
package net.mcreator.waterworsethanlavacore.world.inventory;

import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CrystalMutateGUIMenu extends AbstractContainerMenu {
	public CrystalMutateGUIMenu(int id, Inventory inventory) {
		// Resolves the registered menu type on each construction, so menus can only be built after
		// the menu registry event has run. The inventory argument is not used.
		super(WaterworselavaitemsforresipieModMenus.CRYSTAL_MUTATE_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Answers true for whatever player is passed.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Gives the same stack constant for every index.
		return ItemStack.f_41583_;
	}
}
