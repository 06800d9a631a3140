/*
 * Mod entry point: when the loader constructs it, it attaches the six deferred registers for
 * blocks, items, fluids, fluid types, creative tabs and menus to the mod event bus, so their
 * entries get created during the registry events.
 */
package net.mcreator.waterworsethanlavacore;

import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModBlocks;
import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModFluidTypes;
import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModFluids;
import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModItems;
import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModMenus;
import net.mcreator.waterworsethanlavacore.init.WaterworselavaitemsforresipieModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("waterworselavaitemsforresipie")
public class WaterworselavaitemsforresipieMod {
	public WaterworselavaitemsforresipieMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not decide when each registry fills, because the loader
		// posts one registry event per registry. A register left off the bus leaves its
		// RegistryObjects empty, and for example CrystalMutateGUIMenu would then fail when it
		// looks up its menu type.
		WaterworselavaitemsforresipieModBlocks.REGISTRY.register(bus);
		WaterworselavaitemsforresipieModItems.REGISTRY.register(bus);
		WaterworselavaitemsforresipieModFluids.REGISTRY.register(bus);
		WaterworselavaitemsforresipieModFluidTypes.REGISTRY.register(bus);
		WaterworselavaitemsforresipieModTabs.REGISTRY.register(bus);
		WaterworselavaitemsforresipieModMenus.REGISTRY.register(bus);
	}

}
