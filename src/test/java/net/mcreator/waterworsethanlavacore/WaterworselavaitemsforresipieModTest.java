/*
 * JUnit tests that load the mod once through Main, use the crystal mutator and the hollow glass
 * block, then check Main's registries and report lines. Every test reads that one shared load.
 */
package net.mcreator.waterworsethanlavacore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WaterworselavaitemsforresipieModTest {
	static Main main;

	@BeforeAll
	static void load() throws Exception {
		// Loading as a client makes the client setup run, which the render layer and item property
		// checks rely on. The two uses below add the report lines read by the last test.
		main = new Main(true);
		main.use("crystal_mutator");
		main.use("hollow_glass");
	}

	@Test
	void loadingRegistersTheSixRegistersUnderTheModNamespace() {
		// Counts ids in the mod namespace per registry, in the order Main fills them: fluid types,
		// blocks, fluids, items, menu types, then tabs. For example, 6 liquids give 6 types and 12
		// fluids, a source and a flowing one each.
		assertEquals("[6, 12, 12, 24, 1, 1]", main.registries.values().stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("waterworselavaitemsforresipie")).count()).toList().toString());
	}

	@Test
	void modTabListsItsEntriesInOrderAndVanillaTabsReceiveOnlyTheirAdditions() {
		// The mod tab's line must list every item in item registry order, with mana essence as its
		// icon. Vanilla tabs must receive only the named additions. The mod's own tab receives
		// nothing from the contents event, since its entries come from the tab itself.
		assertTrue(main.report.containsAll(List.of("water_worse_than_lava_core: item_group.waterworselavaitemsforresipie.water_worse_than_lava_core, icon mana_essence, "
				+ main.path(List.copyOf(main.registries.get(ForgeRegistries.ITEMS).values())), "minecraft:building_blocks received [mob_spawners_light, mob_spawners_dark_light]",
				"minecraft:functional_blocks received [crystal_mutator]", "minecraft:tools_and_utilities received [nether_breaker, end_breaker, land_breaker]",
				"waterworselavaitemsforresipie:water_worse_than_lava_core received []")));
	}

	@Test
	void clientSetupGivesFluidsTheTranslucentLayerAndBreakersTheShieldsBlocking() {
		// Twelve translucent lines means one per fluid, covering both the source and the flowing
		// form of each of the six liquids.
		assertEquals(12, main.report.stream().filter(line -> line.matches("render layer of \\w+: translucent")).count());
		for (String breaker : List.of("nether_breaker", "end_breaker", "land_breaker")) {
			assertInstanceOf(ShieldItem.class, main.get(ForgeRegistries.ITEMS, breaker));
			// The suffix appears only when the registered property is the very object found on the
			// vanilla shield for that name.
			assertTrue(main.report.contains("item property minecraft:blocking of " + breaker + ", the shield's"));
		}
	}

	@Test
	void mobSpawnerLightsGlowAndSustainAnyPlantAndHollowGlassHasNoBlastResistance() {
		Block light = (Block) main.get(ForgeRegistries.BLOCKS, "mob_spawners_light"), dark = (Block) main.get(ForgeRegistries.BLOCKS, "mob_spawners_dark_light");
		// Light emission is 9 for the light block and 4 for the dark one. The state passed is
		// null.
		assertEquals(List.of(9, 4), List.of(light.properties.lightEmission.applyAsInt(null), dark.properties.lightEmission.applyAsInt(null)));
		assertTrue(light.canSustainPlant(null, null, null, null, null) && dark.canSustainPlant(null, null, null, null, null));
		assertEquals(0f, ((Block) main.get(ForgeRegistries.BLOCKS, "hollow_glass")).properties.explosionResistance);
	}

	@Test
	void eachLiquidJoinsItsTypeFluidsBucketAndBlock() {
		// Each fluid type's path gives the base name, and the other entries are found as X,
		// flowing_X and X_bucket. For a liquid named pure_latex, that means flowing_pure_latex and
		// pure_latex_bucket.
		for (Object type : main.registries.get(ForgeRegistries.Keys.FLUID_TYPES).values()) {
			String liquid = main.path(type);
			Object source = main.get(ForgeRegistries.FLUIDS, liquid), bucket = main.get(ForgeRegistries.ITEMS, liquid + "_bucket"), block = main.get(ForgeRegistries.BLOCKS, liquid);
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) main.get(ForgeRegistries.FLUIDS, "flowing_" + liquid);
			// Both the bucket and the liquid block must point at the source fluid, not the flowing
			// one.
			assertEquals(List.of(source, source), List.of(((BucketItem) bucket).content.get(), ((LiquidBlock) block).fluid.get()));
			for (ForgeFlowingFluid fluid : List.of((ForgeFlowingFluid) source, flowing))
				assertEquals(List.of(type, source, flowing, bucket, block), fluid.properties.joined.stream().map(supplier -> supplier.get()).toList());
		}
	}

	@Test
	void crystalMutatorOpensItsMenuAndScreenWithTheGuiTextureAndAnotherBlockNothing() {
		// The drawn entry has no "missing " prefix only if the png exists on the class path. The
		// hollow glass line shows that a plain block opens no menu.
		assertTrue(main.report.containsAll(List.of("using crystal_mutator opened crystal_mutate_gui menu CrystalMutateGUIMenu, screen CrystalMutateGUIScreen drew [/assets/waterworselavaitemsforresipie/textures/screens/crystal_mutate_gui.png at 0,0, 176x166]", "using hollow_glass opened nothing")));
	}
}
