/*
 * Shield subclass with default properties and no overrides.
 */
package net.mcreator.waterworsethanlavacore.item;

import net.minecraft.world.item.ShieldItem;

public class NetherBreakerItem extends ShieldItem {
	public NetherBreakerItem() {
		super(new Properties());
	}
}
