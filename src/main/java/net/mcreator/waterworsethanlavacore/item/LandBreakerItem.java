/*
 * Shield subclass with default properties and no overrides.
 */
package net.mcreator.waterworsethanlavacore.item;

import net.minecraft.world.item.ShieldItem;

public class LandBreakerItem extends ShieldItem {
	public LandBreakerItem() {
		super(new Properties());
	}
}
