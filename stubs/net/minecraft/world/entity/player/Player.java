// Minecraft stand-in; opening a menu also opens its client screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class Player {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu f_36096_;
	public AbstractContainerScreen<?> screen;
	public ItemStack useItem = ItemStack.f_41583_;

	public void m_5893_(MenuProvider provider) {
		// The id is fixed at 1; Minecraft's server player counts it up each time.
		f_36096_ = provider.m_7208_(1, inventory, this);
		MenuScreens.ScreenConstructor screenConstructor = MenuScreens.SCREENS.get(f_36096_.menuType);
		if (screenConstructor != null)
			screen = screenConstructor.create(f_36096_.menuType.factory().create(1, inventory, new FriendlyByteBuf()), inventory, provider.m_5446_());
	}
}
