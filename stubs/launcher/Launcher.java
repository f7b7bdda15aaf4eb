// Stand-in for Forge's loader: loads the mod as Forge would and prints what the game reads from it, a line each.
package launcher;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
	}

	/**
	 * Reads the mod id from mods.toml, constructs the @Mod class with its own mod bus, registers the
	 * mod-bus subscribers, posts the block, item and creative tab events, and returns what the game reads.
	 */
	public static List<String> load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(toml).get("mods");
		// Only the first mods entry is read here, whereas Forge loads each mod the file lists.
		String modId = mods.get(0).get("modId");
		List<String> lines = new ArrayList<>();
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		List<Class<?>> classes = modClasses(Path.of(toml.toURI()).getParent().getParent(), loader);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				type.getDeclaredConstructor().newInstance();
				lines.add("mod " + modId + " " + type.getName());
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				bus.register(type);
			}
		}
		// Only the block and item registries get an event here; Forge posts one for each registry,
		// blocks before items.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		bus.post(tabs);

		// This level holds nothing; in the game, light and conductor checks get the real level and
		// position.
		BlockGetter level = new BlockGetter() {
		};
		BlockPos pos = new BlockPos(0, 0, 0);
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			Block block = entry.getValue();
			BlockState state = block.m_49966_();
			String line = "block " + entry.getKey() + " " + block.getClass().getSimpleName() + " light=" + block.m_7753_(state, level, pos)
					+ " push=" + block.m_5537_(state) + " strength=" + block.properties.destroyTime + "/" + block.properties.explosionResistance
					+ " conductor=" + block.properties.isRedstoneConductor.test(state, level, pos);
			if (block instanceof ButtonBlock button) {
				line += " ticks=" + button.ticksToStayPressed + " arrows=" + button.arrowsCanPress;
			}
			if (block instanceof StairBlock stairs) {
				line += " base=" + ForgeRegistries.BLOCKS.getKey(stairs.getBaseState().getBlock());
			}
			lines.add(line);
		}
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			String line = "item " + entry.getKey() + " " + entry.getValue().getClass().getSimpleName();
			if (entry.getValue() instanceof BlockItem item) {
				line += " places " + ForgeRegistries.BLOCKS.getKey(item.getBlock());
			}
			lines.add(line);
		}
		JsonObject lang = new JsonObject();
		URL langFile = loader.getResource("assets/" + modId + "/lang/en_us.json");
		if (langFile != null) {
			try (Reader reader = new InputStreamReader(langFile.openStream(), StandardCharsets.UTF_8)) {
				lang = JsonParser.parseReader(reader).getAsJsonObject();
			}
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : tabs.tabs.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			String key = tab.title.key;
			lines.add("tab " + entry.getKey() + " \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\" icon=" + ForgeRegistries.ITEMS.getKey(tab.getIcon().getItem()));
			for (ItemStack stack : tab.getDisplayItems()) {
				lines.add("entry " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
			}
		}
		return lines;
	}

	/**
	 * The classes compiled beside mods.toml, not yet initialised, as the loader scans the mod's files.
	 */
	private static List<Class<?>> modClasses(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class")) {
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
				}
			}
		}
		return classes;
	}
}
