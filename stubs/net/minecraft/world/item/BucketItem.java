// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	public final Supplier<? extends Fluid> content;

	public BucketItem(Supplier<? extends Fluid> content, Properties properties) {
		super(properties);
		this.content = content;
	}
}
