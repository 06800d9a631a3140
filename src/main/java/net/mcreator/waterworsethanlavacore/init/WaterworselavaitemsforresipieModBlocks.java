/*
 * Collects the mod's blocks into one Forge deferred register under the namespace
 * waterworselavaitemsforresipie. Each field pairs a registry name with a constructor reference.
 * The constructor runs only when Forge fires block registration for REGISTRY, and the
 * RegistryObject then resolves to that instance. The names of the six fluid blocks match those
 * used in the fluid type and fluid registers, so one id such as liquid_mana names the block, the
 * fluid type and the source fluid.
 */
package net.mcreator.waterworsethanlavacore.init;

import net.mcreator.waterworsethanlavacore.block.CoagulatingAdgentBlock;
import net.mcreator.waterworsethanlavacore.block.CorruptonBlock;
import net.mcreator.waterworsethanlavacore.block.CrystalMutatorBlock;
import net.mcreator.waterworsethanlavacore.block.DecoagulatingAdgentBlock;
import net.mcreator.waterworsethanlavacore.block.GenricMCCorruptedBlockBlock;
import net.mcreator.waterworsethanlavacore.block.GreyBlackWhiteStripedWallBlock;
import net.mcreator.waterworsethanlavacore.block.HollowGlassBlock;
import net.mcreator.waterworsethanlavacore.block.LiquidAndisiteAlloyBlock;
import net.mcreator.waterworsethanlavacore.block.LiquidManaBlock;
import net.mcreator.waterworsethanlavacore.block.MobSpawnersDarkLightBlock;
import net.mcreator.waterworsethanlavacore.block.MobSpawnersLightBlock;
import net.mcreator.waterworsethanlavacore.block.PureLatexBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterworselavaitemsforresipieModBlocks {
	/**
	 * None of the suppliers below run until this register is added to the mod event bus. The
	 * namespace matches the fluid and fluid type registers so the shared ids line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "waterworselavaitemsforresipie");
	/**
	 * Each name must be unique within this register. Until registration has run, get() on these
	 * fields holds no block, so they must not be read during class loading.
	 */
	public static final RegistryObject<Block> HOLLOW_GLASS = REGISTRY.register("hollow_glass", HollowGlassBlock::new);
	public static final RegistryObject<Block> LIQUID_MANA = REGISTRY.register("liquid_mana", LiquidManaBlock::new);
	public static final RegistryObject<Block> DECOAGULATING_ADGENT = REGISTRY.register("decoagulating_adgent", DecoagulatingAdgentBlock::new);
	public static final RegistryObject<Block> COAGULATING_ADGENT = REGISTRY.register("coagulating_adgent", CoagulatingAdgentBlock::new);
	public static final RegistryObject<Block> CORRUPTON = REGISTRY.register("corrupton", CorruptonBlock::new);
	public static final RegistryObject<Block> PURE_LATEX = REGISTRY.register("pure_latex", PureLatexBlock::new);
	public static final RegistryObject<Block> GENRIC_MC_CORRUPTED_BLOCK = REGISTRY.register("genric_mc_corrupted_block", GenricMCCorruptedBlockBlock::new);
	public static final RegistryObject<Block> LIQUID_ANDISITE_ALLOY = REGISTRY.register("liquid_andisite_alloy", LiquidAndisiteAlloyBlock::new);
	public static final RegistryObject<Block> CRYSTAL_MUTATOR = REGISTRY.register("crystal_mutator", CrystalMutatorBlock::new);
	public static final RegistryObject<Block> GREY_BLACK_WHITE_STRIPED_WALL = REGISTRY.register("grey_black_white_striped_wall", GreyBlackWhiteStripedWallBlock::new);
	/**
	 * The two blocks registered last differ only in the value their constructors pass to m_60953_,
	 * 9 here and 4 for the dark variant.
	 */
	public static final RegistryObject<Block> MOB_SPAWNERS_LIGHT = REGISTRY.register("mob_spawners_light", MobSpawnersLightBlock::new);
	public static final RegistryObject<Block> MOB_SPAWNERS_DARK_LIGHT = REGISTRY.register("mob_spawners_dark_light", MobSpawnersDarkLightBlock::new);

}
