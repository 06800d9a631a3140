/*
 * Shield subclass with default properties and no overrides.
 */
package net.mcreator.waterworsethanlavacore.item;

import net.minecraft.world.item.ShieldItem;

public class EndBreakerItem extends ShieldItem {
	public EndBreakerItem() {
		super(new Properties());
	}
}
