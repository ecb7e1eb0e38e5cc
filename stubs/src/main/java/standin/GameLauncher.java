// Stand-in for the game's part (Minecraft 1.20.1 with Forge 47), not the game: loads a mod from its jar or
// classes folder as the game loads one from its mods folder, then prints the blocks, items and creative tabs.
package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class GameLauncher {
	public final String modId;
	public final Map<String, String> lang;
	public final Map<ResourceLocation, Block> blocks;
	public final Map<ResourceLocation, Item> items;
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Item>> tabContents = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0])).print();
	}

	// Loads the mod in a jar or a classes folder.
	public static GameLauncher load(Path mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, GameLauncher.class.getClassLoader());
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod)) {
			return new GameLauncher(jar == null ? mod : jar.getPath("/"), loader);
		}
	}

	private GameLauncher(Path root, ClassLoader loader) throws Exception {
		// Only the first modId found by this pattern is used, unlike Forge, which parses mods.toml
		// as TOML and loads every mod listed in it.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in META-INF/mods.toml");
		modId = modIdLine.group(1);
		Path langFile = root.resolve("assets/" + modId + "/lang/en_us.json");
		lang = Files.exists(langFile) ? new Gson().fromJson(Files.readString(langFile), new TypeToken<Map<String, String>>() {
		}.getType()) : Map.of();
		IEventBus bus = new ModBus();
		Class<?> modClass = null;
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			classNames = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).toList();
		}
		for (String name : classNames) {
			Class<?> cls = Class.forName(name, false, loader);
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = cls;
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the bus of the annotation is checked here; its Dist values and modid are
			// ignored, while Forge registers a subscriber only when the running side is among its
			// Dist values.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : cls.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						bus.addListener(method.getParameterTypes()[0], event -> invoke(method, event));
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") in " + root);
		FMLJavaModLoadingContext.setActive(bus);
		try {
			modClass.getDeclaredConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.setActive(null);
		}
		blocks = register(bus, ForgeRegistries.BLOCKS.getRegistryKey());
		items = register(bus, ForgeRegistries.ITEMS.getRegistryKey());
		// Just one vanilla tab is made here, titled by the key itemGroup.buildingBlocks and with
		// no items of its own, whereas the game has all its vanilla tabs, each already filled with
		// its items.
		tabs.put(CreativeModeTabs.f_256788_.location, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_());
		tabs.putAll(register(bus, Registries.f_279569_));
		tabs.forEach((id, tab) -> {
			List<Item> contents = new ArrayList<>();
			CreativeModeTab.Output output = item -> contents.add(item.m_5456_());
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), output);
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), output));
			tabContents.put(id, contents);
		});
	}

	public void print() {
		blocks.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName() + " (" + baseType(block.getClass()) + ")"));
		items.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName() + " of " + idOf(blocks, block -> block.m_5456_() == item)));
		tabs.forEach((id, tab) -> {
			String icon = tab.icon == null ? "none" : String.valueOf(idOf(items, item -> item == tab.icon.get().item));
			System.out.println("tab " + id + " \"" + lang.getOrDefault(tab.title.key, tab.title.key) + "\" icon " + icon);
			tabContents.get(id).forEach(item -> System.out.println("  " + idOf(items, other -> other == item)));
		});
	}

	@SuppressWarnings("unchecked")
	private static <T> Map<ResourceLocation, T> register(IEventBus bus, ResourceKey<? extends Registry<?>> registry) {
		RegisterEvent event = new RegisterEvent(registry);
		bus.post(event);
		return (Map<ResourceLocation, T>) (Map<ResourceLocation, ?>) event.entries;
	}

	private static void invoke(Method listener, Object event) {
		try {
			listener.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String baseType(Class<?> cls) {
		while (!cls.getName().startsWith("net.minecraft."))
			cls = cls.getSuperclass();
		return cls.getSimpleName();
	}

	private static <T> ResourceLocation idOf(Map<ResourceLocation, T> registry, Predicate<T> match) {
		return registry.entrySet().stream().filter(entry -> match.test(entry.getValue())).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	private static final class ModBus implements IEventBus {
		private final List<Consumer<Object>> listeners = new ArrayList<>();

		@Override
		public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(event -> {
				if (eventType.isInstance(event))
					listener.accept(eventType.cast(event));
			});
		}

		@Override
		public void post(Object event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	}
}
