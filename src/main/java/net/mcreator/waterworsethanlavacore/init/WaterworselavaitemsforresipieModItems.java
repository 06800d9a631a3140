/*
 * Declares the item register for the waterworselavaitemsforresipie namespace and keeps one
 * RegistryObject handle per item, which other classes, such as the creative tab setup, read
 * through get(). Plain items are registered with their item class constructor as the supplier.
 * Block items go through the two block helpers, which name the item after the block's registry id
 * and wrap the block in a BlockItem. Every supplier runs later, when the registry fires, so the
 * handles hold nothing until then. On a client, clientLoad attaches a "blocking" property to the
 * three breaker items during setup.
 */
package net.mcreator.waterworsethanlavacore.init;

import net.mcreator.waterworsethanlavacore.item.CaveEssenceItem;
import net.mcreator.waterworsethanlavacore.item.CoagulatingAdgentItem;
import net.mcreator.waterworsethanlavacore.item.ConpleteBasicConponentItem;
import net.mcreator.waterworsethanlavacore.item.CorruptonItem;
import net.mcreator.waterworsethanlavacore.item.CorruptonSparkItem;
import net.mcreator.waterworsethanlavacore.item.DecoagulatingAdgentItem;
import net.mcreator.waterworsethanlavacore.item.EndBreakerItem;
import net.mcreator.waterworsethanlavacore.item.EndEssenceItem;
import net.mcreator.waterworsethanlavacore.item.InconpleteBasicConponentItem;
import net.mcreator.waterworsethanlavacore.item.LandBreakerItem;
import net.mcreator.waterworsethanlavacore.item.LandEssenceItem;
import net.mcreator.waterworsethanlavacore.item.LiquidAndisiteAlloyItem;
import net.mcreator.waterworsethanlavacore.item.LiquidManaItem;
import net.mcreator.waterworsethanlavacore.item.ManaEssenceItem;
import net.mcreator.waterworsethanlavacore.item.NetherBreakerItem;
import net.mcreator.waterworsethanlavacore.item.NetherEssenceItem;
import net.mcreator.waterworsethanlavacore.item.PureLatexItem;
import net.mcreator.waterworsethanlavacore.item.UntaimedEnergyItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber is bound to the client dist, so clientLoad is only wired up on a client, while
 * the static handles load wherever the class is referenced.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WaterworselavaitemsforresipieModItems {
	/**
	 * Declared first because the static initialisers below call register on it in source order;
	 * moved under any entry, it would still be null when block() runs. The string is the namespace
	 * of every name registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "waterworselavaitemsforresipie");
	/**
	 * Block items take the name that m_135815_ returns for the block's registry id, so this item
	 * and the HOLLOW_GLASS block share one name.
	 */
	public static final RegistryObject<Item> HOLLOW_GLASS = block(WaterworselavaitemsforresipieModBlocks.HOLLOW_GLASS);
	public static final RegistryObject<Item> MANA_ESSENCE = REGISTRY.register("mana_essence", ManaEssenceItem::new);
	public static final RegistryObject<Item> LIQUID_MANA_BUCKET = REGISTRY.register("liquid_mana_bucket", LiquidManaItem::new);
	public static final RegistryObject<Item> NETHER_ESSENCE = REGISTRY.register("nether_essence", NetherEssenceItem::new);
	public static final RegistryObject<Item> DECOAGULATING_ADGENT_BUCKET = REGISTRY.register("decoagulating_adgent_bucket", DecoagulatingAdgentItem::new);
	public static final RegistryObject<Item> COAGULATING_ADGENT_BUCKET = REGISTRY.register("coagulating_adgent_bucket", CoagulatingAdgentItem::new);
	public static final RegistryObject<Item> CORRUPTON_BUCKET = REGISTRY.register("corrupton_bucket", CorruptonItem::new);
	public static final RegistryObject<Item> INCONPLETE_BASIC_CONPONENT = REGISTRY.register("inconplete_basic_conponent", InconpleteBasicConponentItem::new);
	public static final RegistryObject<Item> CONPLETE_BASIC_CONPONENT = REGISTRY.register("conplete_basic_conponent", ConpleteBasicConponentItem::new);
	public static final RegistryObject<Item> PURE_LATEX_BUCKET = REGISTRY.register("pure_latex_bucket", PureLatexItem::new);
	public static final RegistryObject<Item> LAND_ESSENCE = REGISTRY.register("land_essence", LandEssenceItem::new);
	public static final RegistryObject<Item> CAVE_ESSENCE = REGISTRY.register("cave_essence", CaveEssenceItem::new);
	public static final RegistryObject<Item> UNTAIMED_ENERGY = REGISTRY.register("untaimed_energy", UntaimedEnergyItem::new);
	public static final RegistryObject<Item> CORRUPTON_SPARK = REGISTRY.register("corrupton_spark", CorruptonSparkItem::new);
	/**
	 * Uses the explicit-properties helper: Rarity.EPIC goes through m_41497_ here, and Rarity.RARE
	 * does the same for CRYSTAL_MUTATOR below, while the other block items get a fresh default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> GENRIC_MC_CORRUPTED_BLOCK = block(WaterworselavaitemsforresipieModBlocks.GENRIC_MC_CORRUPTED_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> LIQUID_ANDISITE_ALLOY_BUCKET = REGISTRY.register("liquid_andisite_alloy_bucket", LiquidAndisiteAlloyItem::new);
	public static final RegistryObject<Item> CRYSTAL_MUTATOR = block(WaterworselavaitemsforresipieModBlocks.CRYSTAL_MUTATOR, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> END_ESSENCE = REGISTRY.register("end_essence", EndEssenceItem::new);
	public static final RegistryObject<Item> NETHER_BREAKER = REGISTRY.register("nether_breaker", NetherBreakerItem::new);
	public static final RegistryObject<Item> END_BREAKER = REGISTRY.register("end_breaker", EndBreakerItem::new);
	public static final RegistryObject<Item> LAND_BREAKER = REGISTRY.register("land_breaker", LandBreakerItem::new);
	public static final RegistryObject<Item> GREY_BLACK_WHITE_STRIPED_WALL = block(WaterworselavaitemsforresipieModBlocks.GREY_BLACK_WHITE_STRIPED_WALL);
	public static final RegistryObject<Item> MOB_SPAWNERS_LIGHT = block(WaterworselavaitemsforresipieModBlocks.MOB_SPAWNERS_LIGHT);
	public static final RegistryObject<Item> MOB_SPAWNERS_DARK_LIGHT = block(WaterworselavaitemsforresipieModBlocks.MOB_SPAWNERS_DARK_LIGHT);

	/**
	 * Overload for block items that need no special properties; it passes a new default
	 * Item.Properties to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the supplier, so the block is looked up only when the item registry
	 * fires, after blocks are registered; calling it during class initialisation would fail
	 * because the block handle is not filled yet. The given properties object is captured and used
	 * for this one BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these calls onto the main thread, because client setup events are
		// dispatched in parallel across mods.
		event.enqueueWork(() -> {
			// Each breaker reuses the property function that ItemProperties.m_117829_ returns for
			// Items.f_42740_ under "blocking", so model overrides keyed on "blocking" react the
			// same way for these items. The get() calls rely on the items being registered, which
			// holds by client setup.
			ItemProperties.register(NETHER_BREAKER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(END_BREAKER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(LAND_BREAKER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
