/*
 * Deferred register of menu types in the mod namespace, holding the one crystal mutate menu type.
 */
package net.mcreator.waterworsethanlavacore.init;

import net.mcreator.waterworsethanlavacore.world.inventory.CrystalMutateGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterworselavaitemsforresipieModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "waterworselavaitemsforresipie");
	/**
	 * The factory ignores the extra network data and builds the menu from id and inventory alone.
	 * CrystalMutateGUIMenu reads this same entry back in its constructor.
	 */
	public static final RegistryObject<MenuType<CrystalMutateGUIMenu>> CRYSTAL_MUTATE_GUI = REGISTRY.register("crystal_mutate_gui", () -> IForgeMenuType.create((id, inventory, extraData) -> new CrystalMutateGUIMenu(id, inventory)));
}
