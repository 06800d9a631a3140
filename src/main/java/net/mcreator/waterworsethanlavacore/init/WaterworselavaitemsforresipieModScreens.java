/*
 * On client setup, binds the CRYSTAL_MUTATE_GUI menu type to CrystalMutateGUIScreen so that this
 * screen is shown for that menu, and declares ScreenAccessor, a one-method interface that takes an
 * element type, a name and a state.
 */
package net.mcreator.waterworsethanlavacore.init;

import net.mcreator.waterworsethanlavacore.client.gui.CrystalMutateGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WaterworselavaitemsforresipieModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread, where the menu registry is already filled so get() can
		// resolve.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WaterworselavaitemsforresipieModMenus.CRYSTAL_MUTATE_GUI.get(), CrystalMutateGUIScreen::new);
		});
	}

	/**
	 * elementState is untyped, so an implementer has to choose its cast from elementType and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
