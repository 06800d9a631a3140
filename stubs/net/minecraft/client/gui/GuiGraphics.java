// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Only records a line here; Minecraft's GuiGraphics draws the texture.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "/assets/" + texture.namespace() + "/" + texture.path();
		drawn.add((GuiGraphics.class.getResource(path) == null ? "missing " : "") + path + " at " + x + "," + y + ", " + width + "x" + height);
	}
}
