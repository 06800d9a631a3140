/*
 * Registers one Forge FluidType for each of the six mod liquids in a deferred register. Each type
 * is built lazily from its constructor reference when fluid types are registered. The names match
 * those of the fluid blocks and the source fluids, so each liquid's block, fluid pair and type
 * share an id under waterworselavaitemsforresipie.
 */
package net.mcreator.waterworsethanlavacore.init;

import net.mcreator.waterworsethanlavacore.fluid.types.CoagulatingAdgentFluidType;
import net.mcreator.waterworsethanlavacore.fluid.types.CorruptonFluidType;
import net.mcreator.waterworsethanlavacore.fluid.types.DecoagulatingAdgentFluidType;
import net.mcreator.waterworsethanlavacore.fluid.types.LiquidAndisiteAlloyFluidType;
import net.mcreator.waterworsethanlavacore.fluid.types.LiquidManaFluidType;
import net.mcreator.waterworsethanlavacore.fluid.types.PureLatexFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterworselavaitemsforresipieModFluidTypes {
	/**
	 * Created from the registry key ForgeRegistries.Keys.FLUID_TYPES, whereas the block and fluid
	 * registers pass a registry object. The namespace string is the same as theirs.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "waterworselavaitemsforresipie");
	/**
	 * Each name here must stay equal to the matching entry in the block and fluid registers, or
	 * the shared id for that liquid no longer lines up.
	 */
	public static final RegistryObject<FluidType> LIQUID_MANA_TYPE = REGISTRY.register("liquid_mana", LiquidManaFluidType::new);
	public static final RegistryObject<FluidType> DECOAGULATING_ADGENT_TYPE = REGISTRY.register("decoagulating_adgent", DecoagulatingAdgentFluidType::new);
	public static final RegistryObject<FluidType> COAGULATING_ADGENT_TYPE = REGISTRY.register("coagulating_adgent", CoagulatingAdgentFluidType::new);
	public static final RegistryObject<FluidType> CORRUPTON_TYPE = REGISTRY.register("corrupton", CorruptonFluidType::new);
	public static final RegistryObject<FluidType> PURE_LATEX_TYPE = REGISTRY.register("pure_latex", PureLatexFluidType::new);
	public static final RegistryObject<FluidType> LIQUID_ANDISITE_ALLOY_TYPE = REGISTRY.register("liquid_andisite_alloy", LiquidAndisiteAlloyFluidType::new);
}
