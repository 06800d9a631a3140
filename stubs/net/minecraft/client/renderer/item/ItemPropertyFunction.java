// Minecraft stand-in.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public interface ItemPropertyFunction {
	/**
	 * Minecraft's version also takes a level, an entity and a seed.
	 */
	float call(ItemStack stack, Player holder);
}
