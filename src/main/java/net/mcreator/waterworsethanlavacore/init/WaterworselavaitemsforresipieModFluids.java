/*
 * Registers a source and a flowing fluid for each of the six mod liquids and, on the client only,
 * assigns each of the twelve a render layer. The deferred register builds each fluid from its
 * Source or Flowing constructor when Forge registers fluids. The nested subscriber then reads the
 * finished fluids through get() during client setup. Because client setup comes after registration
 * in the loading lifecycle, those get() calls find filled objects.
 */
package net.mcreator.waterworsethanlavacore.init;

import net.mcreator.waterworsethanlavacore.fluid.CoagulatingAdgentFluid;
import net.mcreator.waterworsethanlavacore.fluid.CorruptonFluid;
import net.mcreator.waterworsethanlavacore.fluid.DecoagulatingAdgentFluid;
import net.mcreator.waterworsethanlavacore.fluid.LiquidAndisiteAlloyFluid;
import net.mcreator.waterworsethanlavacore.fluid.LiquidManaFluid;
import net.mcreator.waterworsethanlavacore.fluid.PureLatexFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterworselavaitemsforresipieModFluids {
	/**
	 * All fields are typed FlowingFluid, so both the Source and the Flowing class of each liquid
	 * must extend FlowingFluid for these registrations to compile.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "waterworselavaitemsforresipie");
	/**
	 * Each liquid takes two entries. The source uses the bare name, which matches its block and
	 * fluid type. The flowing variant uses the same name with a flowing_ prefix, for example
	 * liquid_mana and flowing_liquid_mana.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_MANA = REGISTRY.register("liquid_mana", LiquidManaFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_MANA = REGISTRY.register("flowing_liquid_mana", LiquidManaFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> DECOAGULATING_ADGENT = REGISTRY.register("decoagulating_adgent", DecoagulatingAdgentFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_DECOAGULATING_ADGENT = REGISTRY.register("flowing_decoagulating_adgent", DecoagulatingAdgentFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> COAGULATING_ADGENT = REGISTRY.register("coagulating_adgent", CoagulatingAdgentFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_COAGULATING_ADGENT = REGISTRY.register("flowing_coagulating_adgent", CoagulatingAdgentFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> CORRUPTON = REGISTRY.register("corrupton", CorruptonFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_CORRUPTON = REGISTRY.register("flowing_corrupton", CorruptonFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> PURE_LATEX = REGISTRY.register("pure_latex", PureLatexFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_PURE_LATEX = REGISTRY.register("flowing_pure_latex", PureLatexFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> LIQUID_ANDISITE_ALLOY = REGISTRY.register("liquid_andisite_alloy", LiquidAndisiteAlloyFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_ANDISITE_ALLOY = REGISTRY.register("flowing_liquid_andisite_alloy", LiquidAndisiteAlloyFluid.Flowing::new);

	/**
	 * Listens on the mod event bus and is registered only on the physical client, so the client
	 * render classes it touches are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs once during client setup. Every fluid, source and flowing alike, needs its own call
		 * because the layer is stored per Fluid instance; a fluid left out keeps whatever layer
		 * the renderer uses by default.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All twelve calls pass the same RenderType.m_110466_() layer. A liquid added to the
			// register above needs two more lines here, one for its source and one for its flowing
			// variant.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_MANA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_MANA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DECOAGULATING_ADGENT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DECOAGULATING_ADGENT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(COAGULATING_ADGENT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COAGULATING_ADGENT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CORRUPTON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORRUPTON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PURE_LATEX.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURE_LATEX.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_ANDISITE_ALLOY.get(), RenderType.m_110466_());
			// Last of the twelve calls, covering the flowing half of the final pair. Its source
			// half is handled just above, so every registered fluid above has a layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_ANDISITE_ALLOY.get(), RenderType.m_110466_());
		}
	}
}
