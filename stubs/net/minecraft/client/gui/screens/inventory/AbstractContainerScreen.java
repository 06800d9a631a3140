// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int f_97735_, f_97736_, f_97726_ = 176, f_97727_ = 166;

	/**
	 * Ignores all three arguments, whereas Minecraft's screen stores the menu, player inventory
	 * and title.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		m_7286_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
}
