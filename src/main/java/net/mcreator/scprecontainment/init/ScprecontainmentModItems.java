/*
 * Creates one item for each block in ScprecontainmentModBlocks, in the same order, through a
 * second DeferredRegister over the item registry. Each field calls a private helper that registers
 * a supplier under a name taken from the block's id, so the item is built only when item
 * registration runs. The three doors use DoubleHighBlockItem, and every other block gets a plain
 * BlockItem.
 */
package net.mcreator.scprecontainment.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScprecontainmentModItems {
	/**
	 * Declared first for the same reason as the block register: the field initializers below call
	 * block and doubleBlock, which use REGISTRY during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scprecontainment");
	public static final RegistryObject<Item> CEILING = block(ScprecontainmentModBlocks.CEILING);
	public static final RegistryObject<Item> LCZ_WALL_DOWN = block(ScprecontainmentModBlocks.LCZ_WALL_DOWN);
	public static final RegistryObject<Item> LCZ_WALL_UP = block(ScprecontainmentModBlocks.LCZ_WALL_UP);
	public static final RegistryObject<Item> WHITE_WALL = block(ScprecontainmentModBlocks.WHITE_WALL);
	public static final RegistryObject<Item> EZ_WALL_DOWN = block(ScprecontainmentModBlocks.EZ_WALL_DOWN);
	public static final RegistryObject<Item> EZ_WALL_UP = block(ScprecontainmentModBlocks.EZ_WALL_UP);
	public static final RegistryObject<Item> CEILING_2 = block(ScprecontainmentModBlocks.CEILING_2);
	public static final RegistryObject<Item> HCZ_WALL = block(ScprecontainmentModBlocks.HCZ_WALL);
	public static final RegistryObject<Item> FLOOR = block(ScprecontainmentModBlocks.FLOOR);
	public static final RegistryObject<Item> FLOOR_2 = block(ScprecontainmentModBlocks.FLOOR_2);
	public static final RegistryObject<Item> FLOOR_3 = block(ScprecontainmentModBlocks.FLOOR_3);
	public static final RegistryObject<Item> FLOOR_STAIRS = block(ScprecontainmentModBlocks.FLOOR_STAIRS);
	public static final RegistryObject<Item> FLOOR_2_STAIRS = block(ScprecontainmentModBlocks.FLOOR_2_STAIRS);
	public static final RegistryObject<Item> FLOOR_3_STAIRS = block(ScprecontainmentModBlocks.FLOOR_3_STAIRS);
	public static final RegistryObject<Item> LIGHT_DOOR = doubleBlock(ScprecontainmentModBlocks.LIGHT_DOOR);
	public static final RegistryObject<Item> HEAVY_DOOR = doubleBlock(ScprecontainmentModBlocks.HEAVY_DOOR);
	public static final RegistryObject<Item> CELL_DOOR = doubleBlock(ScprecontainmentModBlocks.CELL_DOOR);
	public static final RegistryObject<Item> SCP_BUTTON = block(ScprecontainmentModBlocks.SCP_BUTTON);
	public static final RegistryObject<Item> HCZ_WALL_STAIRS = block(ScprecontainmentModBlocks.HCZ_WALL_STAIRS);
	public static final RegistryObject<Item> MED_BAY_WALL_DOWN = block(ScprecontainmentModBlocks.MED_BAY_WALL_DOWN);
	public static final RegistryObject<Item> MED_BAY_WALL_UP = block(ScprecontainmentModBlocks.MED_BAY_WALL_UP);

	/**
	 * Default overload that passes a new, empty Item.Properties on each call, so no two items
	 * share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name is the value of m_135815_ on the block's id, which RegistryObject holds before
		// the block exists. block.get() stays inside the lambda because the block must already be
		// registered when it is called, and Forge registers blocks before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// DoubleHighBlockItem is the vanilla item type for two-block-tall blocks such as doors;
		// apart from that, this mirrors block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
