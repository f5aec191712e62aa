// The stand-in's launcher, not Forge's or the game's: loads the mods on the classpath as Forge
// does, then opens a small world with one player on an integrated server, and prints what a player
// would see.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static Launcher instance;
	public final IEventBus modBus = new EventBus();
	/**
	 * Every creative tab's entries, in order: the mods' tabs and the vanilla ones.
	 */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Level serverLevel = new Level(false);
	public final Level clientLevel = new Level(true);

	public static void main(String[] args) {
		Launcher launcher = load();
		launcher.logIn();
		launcher.print();
	}

	/**
	 * Loads the mods once: a mod's registers are static, so the game loads it once per run.
	 */
	public static synchronized Launcher load() {
		if (instance == null) {
			Launcher launcher = new Launcher();
			try {
				launcher.start();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mods could not be loaded", e);
			}
			instance = launcher;
		}
		return instance;
	}

	private void start() throws ReflectiveOperationException, IOException, URISyntaxException {
		List<Class<?>> classes = modClasses();
		// All mods share this one bus, where Forge gives each mod its own mod event bus, so here
		// every mod sees every other mod's mod-bus events.
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// The client's subscribers too: this is an integrated server with its client.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		TreeSet<String> namespaces = new TreeSet<>(List.of("minecraft"));
		ForgeRegistries.ALL.forEach(registry -> registry.getKeys().forEach(id -> namespaces.add(id.m_135827_())));
		Language.load(namespaces);
		// Forge dispatches these setup events to mods in parallel; here each is posted in turn on
		// this thread.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		buildTabs();
		// A fixed five by five square of chunks, x and z from -2 to 2, on each side, where the
		// game loads chunks around the player by view distance.
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				serverLevel.loadChunk(x, z);
				clientLevel.loadChunk(x, z);
			}
		}
	}

	// The classes of each mod file on the classpath, the ones that hold META-INF/mods.toml
	private static List<Class<?>> modClasses() throws ReflectiveOperationException, IOException, URISyntaxException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (url.getProtocol().equals("jar"))
				FileSystems.newFileSystem(url.toURI(), Map.of());
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	// Each mod tab through its displayItems, then every tab through the event, as Forge does
	private void buildTabs() {
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			tabContents.put(ResourceKey.m_135785_(Registries.f_279569_, id), new ArrayList<>(tab.m_261235_()));
		}
		// Vanilla tabs start empty here, unlike the game, which fills them with vanilla items
		// before the event adds the mods' entries.
		CreativeModeTabs.VANILLA.forEach(key -> tabContents.put(key, new ArrayList<>()));
		tabContents.forEach((key, entries) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			entries.addAll(event.getEntries());
		});
	}

	/**
	 * One player logs in at the world's spawn, and leaves any screen of an earlier login.
	 */
	public ServerPlayer logIn() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		ServerPlayer player = new ServerPlayer(serverLevel);
		player.m_6034_(8.5, 64, 8.5);
		minecraft.f_91074_ = new LocalPlayer(clientLevel, player);
		minecraft.f_91074_.m_6034_(8.5, 64, 8.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void print() {
		System.out.println("Registries:");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			Map<String, List<String>> byNamespace = registry.getKeys().stream().collect(Collectors.groupingBy(ResourceLocation::m_135827_, LinkedHashMap::new, Collectors.mapping(ResourceLocation::m_135815_, Collectors.toList())));
			byNamespace.forEach((namespace, paths) -> System.out.println("  " + registry.getRegistryKey().m_135782_() + ", " + namespace + " (" + paths.size() + "): " + String.join(", ", paths)));
		}
		System.out.println("Creative tabs:");
		tabContents.forEach((key, entries) -> {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
			String title = tab == null ? "" : " \"" + tab.m_40786_().getString() + "\"";
			System.out.println("  " + key.m_135782_() + title + ": " + entries.stream().map(stack -> String.valueOf(stack.m_41720_())).collect(Collectors.joining(", ")));
		});
		Screen screen = Minecraft.m_91087_().f_91080_;
		System.out.println("Screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		if (screen != null) {
			GuiGraphics guiGraphics = new GuiGraphics();
			screen.m_88315_(guiGraphics, 0, 0, 0);
			guiGraphics.texts.forEach(text -> System.out.println("  " + text));
			screen.m_6702_().forEach(widget -> System.out.println("  [" + ((AbstractButton) widget).m_6035_().getString() + "]"));
		}
	}
}
