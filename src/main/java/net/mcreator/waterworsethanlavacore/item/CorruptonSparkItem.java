/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.waterworsethanlavacore.item;

import net.minecraft.world.item.Item;

public class CorruptonSparkItem extends Item {
	public CorruptonSparkItem() {
		super(new Properties());
	}
}
