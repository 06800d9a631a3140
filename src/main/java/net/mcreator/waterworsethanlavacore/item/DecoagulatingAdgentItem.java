/*
 * Bucket item whose content is the decoagulating adgent source fluid, the same object its block
 * holds.
 */
package net.mcreator.waterworsethanlavacore.item;

import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class DecoagulatingAdgentItem extends BucketItem {
	public DecoagulatingAdgentItem() {
		super(WaterworselavaitemsforresipieModFluids.DECOAGULATING_ADGENT, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
