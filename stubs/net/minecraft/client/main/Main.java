// Minecraft's client start, stand-in: loads the mod of META-INF/mods.toml as Forge does, and reports.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
	public final List<String> report = new ArrayList<>();
	private String modId;

	/**
	 * Minecraft's Main has no such constructor. This one finds the class carrying the mod
	 * annotation and constructs it, registers matching mod-bus subscribers for the chosen side,
	 * and then posts the registry, client setup and tab events itself.
	 */
	public Main(boolean client) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				modBus.register(type);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			registries.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, registries.get(key)));
			registries.get(key).forEach((id, value) -> ids.put(value, id));
			report.add(key.location() + ": " + registries.get(key).keySet());
		}
		if (client)
			modBus.post(new FMLClientSetupEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_));
		registries.get(Registries.f_279569_).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			tabs.add(new ResourceKey<>(id.toString()));
			report.add(id.m_135815_() + ": " + tab.title.key() + ", icon " + path(tab.icon.get().item()) + ", " + path(tab.buildContents()));
		});
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			modBus.post(event);
			report.add(tab.location() + " received " + path(event.entries()));
		}
		if (client) {
			ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> report.add("render layer of " + path(fluid) + ": " + layer.name()));
			ItemProperties.PROPERTIES.forEach((item, properties) -> properties.forEach((name, property) -> report.add("item property " + name + " of " + path(item) + (property == ItemProperties.m_117829_(Items.f_42740_, name) ? ", the shield's" : ""))));
			MenuScreens.SCREENS.keySet().forEach(menu -> report.add("screen bound to menu " + path(menu)));
		}
	}

	public Object get(ResourceKey<?> registry, String path) {
		return registries.get(registry).get(new ResourceLocation(modId, path));
	}

	public String path(Object value) {
		return value instanceof List<?> list ? list.stream().map(this::path).toList().toString() : ids.containsKey(value) ? ids.get(value).m_135815_() : value.getClass().getSimpleName();
	}

	public void use(String blockPath) {
		Player player = new Player();
		((Block) get(ForgeRegistries.BLOCKS, blockPath)).m_6227_(null, null, null, player, null, null);
		report.add("using " + blockPath + " opened " + (player.f_36096_ == null ? "nothing" : path(player.f_36096_.menuType) + " menu " + path(player.f_36096_))
				+ (player.screen == null ? "" : ", screen " + path(player.screen) + " drew " + player.screen.render()));
	}

	/**
	 * Unlike Minecraft's entry point, this only builds the report, uses each named block and
	 * prints the lines, treating --server as a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		Main main = new Main(!List.of(args).contains("--server"));
		List.of(args).stream().filter(arg -> !arg.startsWith("--")).forEach(main::use);
		main.report.forEach(System.out::println);
	}
}
