/*
 * Registers one custom creative tab for the mod and also places a few of its items into existing
 * creative tabs. The registry builds the tab lazily. Its title comes from a translatable key, its
 * icon is a MANA_ESSENCE stack, and its contents callback lists all 24 entries of the items class
 * in their declaration order. buildTabContentsVanilla runs separately on the mod bus for each tab
 * being filled and adds items only when the tab key matches one of three CreativeModeTabs
 * constants.
 */
package net.mcreator.waterworsethanlavacore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterworselavaitemsforresipieModTabs {
	/**
	 * Uses the same namespace string as the item register, so the tab id is
	 * waterworselavaitemsforresipie:water_worse_than_lava_core.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "waterworselavaitemsforresipie");
	/**
	 * The icon is given as a supplier, so MANA_ESSENCE.get() is called only when the stack is
	 * needed, after items exist. The contents lambda is likewise invoked by the game when it fills
	 * the tab, not during registration.
	 */
	public static final RegistryObject<CreativeModeTab> WATER_WORSE_THAN_LAVA_CORE = REGISTRY.register("water_worse_than_lava_core", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.waterworselavaitemsforresipie.water_worse_than_lava_core")).m_257737_(() -> new ItemStack(WaterworselavaitemsforresipieModItems.MANA_ESSENCE.get())).m_257501_((parameters, tabData) -> {
		// Block entries call m_5456_ on the block from the blocks class instead of reading the
		// item field. A new item has to be added to this list by hand or it will not appear in the
		// tab, and the tab shows entries in the order of these calls.
		tabData.m_246326_(WaterworselavaitemsforresipieModBlocks.HOLLOW_GLASS.get().m_5456_());
		tabData.m_246326_(WaterworselavaitemsforresipieModItems.MANA_ESSENCE.get());
		tabData.m_246326_(WaterworselavaitemsforresipieModItems.LIQUID_MANA_BUCKET.get());
		tabData.m_246326_(WaterworselavaitemsforresipieModItems.NETHER_ESSENCE.get());
		tabData.m_246326_(WaterworselavaitemsforresipieModItems.DECOAGULATING_ADGENT_BUCKET.get());
		tabData.m_246326_(WaterworselavaitemsforresipieModItems.COAGULATING_ADGENT_BUCKET.get());
		tabData.m_246326_(WaterworselavaitemsforresipieModItems.CORRUPTON_BUCKET.get());
		tabData.m_246326_(WaterworselavaitemsforresipieModItems.INCONPLETE_BASIC_CONPONENT.get());
		tabData.m_246326_(WaterworselavaitemsforresipieModItems.CONPLETE_BASIC_CONPONENT.get());
		tabData.m_246326_(WaterworselavaitemsforresipieModItems.PURE_LATEX_BUCKET.get());
		tabData.m_246326_(WaterworselavaitemsforresipieModItems.LAND_ESSENCE.get());
		tabData.m_246326_(WaterworselavaitemsforresipieModItems.CAVE_ESSENCE.get());
		tabData.m_246326_(WaterworselavaitemsforresipieModItems.UNTAIMED_ENERGY.get());
		tabData.m_246326_(WaterworselavaitemsforresipieModItems.CORRUPTON_SPARK.get());
		tabData.m_246326_(WaterworselavaitemsforresipieModBlocks.GENRIC_MC_CORRUPTED_BLOCK.get().m_5456_());
		tabData.m_246326_(WaterworselavaitemsforresipieModItems.LIQUID_ANDISITE_ALLOY_BUCKET.get());
		tabData.m_246326_(WaterworselavaitemsforresipieModBlocks.CRYSTAL_MUTATOR.get().m_5456_());
		tabData.m_246326_(WaterworselavaitemsforresipieModItems.END_ESSENCE.get());
		tabData.m_246326_(WaterworselavaitemsforresipieModItems.NETHER_BREAKER.get());
		tabData.m_246326_(WaterworselavaitemsforresipieModItems.END_BREAKER.get());
		tabData.m_246326_(WaterworselavaitemsforresipieModItems.LAND_BREAKER.get());
		tabData.m_246326_(WaterworselavaitemsforresipieModBlocks.GREY_BLACK_WHITE_STRIPED_WALL.get().m_5456_());
		tabData.m_246326_(WaterworselavaitemsforresipieModBlocks.MOB_SPAWNERS_LIGHT.get().m_5456_());
		tabData.m_246326_(WaterworselavaitemsforresipieModBlocks.MOB_SPAWNERS_DARK_LIGHT.get().m_5456_());
	}).m_257652_());

	/**
	 * Receives the build event for every creative tab, including this mod's own, so each branch
	 * first tests the tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, and a tab that matches none of the three
		// constants gets nothing. Items added here also stay in the custom tab above, so they
		// appear in two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(WaterworselavaitemsforresipieModBlocks.CRYSTAL_MUTATOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The three breakers go into the f_256869_ tab in this fixed order.
			tabData.m_246326_(WaterworselavaitemsforresipieModItems.NETHER_BREAKER.get());
			tabData.m_246326_(WaterworselavaitemsforresipieModItems.END_BREAKER.get());
			tabData.m_246326_(WaterworselavaitemsforresipieModItems.LAND_BREAKER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Both spawner light blocks go into the f_256788_ tab, again reached through m_5456_
			// on their blocks.
			tabData.m_246326_(WaterworselavaitemsforresipieModBlocks.MOB_SPAWNERS_LIGHT.get().m_5456_());
			tabData.m_246326_(WaterworselavaitemsforresipieModBlocks.MOB_SPAWNERS_DARK_LIGHT.get().m_5456_());
		}
	}
}
