/*
 * Client screen for the crystal mutate menu that only draws one background texture, with no
 * widgets or labels of its own.
 */
package net.mcreator.waterworsethanlavacore.client.gui;

import net.mcreator.waterworsethanlavacore.world.inventory.CrystalMutateGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CrystalMutateGUIScreen extends AbstractContainerScreen<CrystalMutateGUIMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("waterworselavaitemsforresipie:textures/screens/crystal_mutate_gui.png");

	public CrystalMutateGUIScreen(CrystalMutateGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The image width and height are passed both as the drawn area and as the texture size, so
		// the two always match. With the 176x166 image at 0,0, the test sees exactly that line.
		guiGraphics.m_280163_(TEXTURE, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}
}
