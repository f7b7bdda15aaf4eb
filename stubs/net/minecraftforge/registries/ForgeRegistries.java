// Stand-in for Forge's ForgeRegistries: the block and item registries, in registration order.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Both registries start empty in this stub, whereas Forge's also hold all vanilla blocks and
	 * items.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();

	private static class Registry<V> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(ResourceLocation key, V value) {
			entries.put(key, value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			for (Map.Entry<ResourceLocation, V> entry : entries.entrySet()) {
				if (entry.getValue() == value) {
					return entry.getKey();
				}
			}
			return null;
		}

		@Override
		public Set<Map.Entry<ResourceLocation, V>> getEntries() {
			return Collections.unmodifiableMap(entries).entrySet();
		}
	}
}
