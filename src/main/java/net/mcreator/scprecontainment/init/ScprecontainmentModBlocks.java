/*
 * Declares the mod's blocks in a Forge DeferredRegister for the "scprecontainment" namespace. Each
 * of the 21 fields maps a registry name to a constructor reference. The block itself is built only
 * when that supplier runs during block registration, not when this class loads.
 * ScprecontainmentModItems reads these RegistryObject fields to create one item per block, and
 * ScprecontainmentModTabs reads them again to fill a creative tab, so a new block needs a matching
 * entry in both.
 */
package net.mcreator.scprecontainment.init;

import net.mcreator.scprecontainment.block.Ceiling2Block;
import net.mcreator.scprecontainment.block.CeilingBlock;
import net.mcreator.scprecontainment.block.CellDoorBlock;
import net.mcreator.scprecontainment.block.EzWallDownBlock;
import net.mcreator.scprecontainment.block.EzWallUpBlock;
import net.mcreator.scprecontainment.block.Floor2Block;
import net.mcreator.scprecontainment.block.Floor2StairsBlock;
import net.mcreator.scprecontainment.block.Floor3Block;
import net.mcreator.scprecontainment.block.Floor3StairsBlock;
import net.mcreator.scprecontainment.block.FloorBlock;
import net.mcreator.scprecontainment.block.FloorStairsBlock;
import net.mcreator.scprecontainment.block.HczWallBlock;
import net.mcreator.scprecontainment.block.HczWallStairsBlock;
import net.mcreator.scprecontainment.block.HeavyDoorBlock;
import net.mcreator.scprecontainment.block.LczWallDownBlock;
import net.mcreator.scprecontainment.block.LczWallUpBlock;
import net.mcreator.scprecontainment.block.LightDoorBlock;
import net.mcreator.scprecontainment.block.MedBayWallDownBlock;
import net.mcreator.scprecontainment.block.MedBayWallUpBlock;
import net.mcreator.scprecontainment.block.ScpButtonBlock;
import net.mcreator.scprecontainment.block.WhiteWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScprecontainmentModBlocks {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above every register call.
	 * If it were moved below them, it would still be null when the first call runs, and class
	 * initialization would fail with a NullPointerException. Its entries are created only once
	 * this register is attached to an event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scprecontainment");
	/**
	 * Each name becomes the path of the block's id, so "ceiling" gives scprecontainment:ceiling.
	 * Names must be unique within this register, and renaming one changes that block's id.
	 */
	public static final RegistryObject<Block> CEILING = REGISTRY.register("ceiling", CeilingBlock::new);
	public static final RegistryObject<Block> LCZ_WALL_DOWN = REGISTRY.register("lcz_wall_down", LczWallDownBlock::new);
	public static final RegistryObject<Block> LCZ_WALL_UP = REGISTRY.register("lcz_wall_up", LczWallUpBlock::new);
	public static final RegistryObject<Block> WHITE_WALL = REGISTRY.register("white_wall", WhiteWallBlock::new);
	public static final RegistryObject<Block> EZ_WALL_DOWN = REGISTRY.register("ez_wall_down", EzWallDownBlock::new);
	public static final RegistryObject<Block> EZ_WALL_UP = REGISTRY.register("ez_wall_up", EzWallUpBlock::new);
	public static final RegistryObject<Block> CEILING_2 = REGISTRY.register("ceiling_2", Ceiling2Block::new);
	public static final RegistryObject<Block> HCZ_WALL = REGISTRY.register("hcz_wall", HczWallBlock::new);
	public static final RegistryObject<Block> FLOOR = REGISTRY.register("floor", FloorBlock::new);
	public static final RegistryObject<Block> FLOOR_2 = REGISTRY.register("floor_2", Floor2Block::new);
	public static final RegistryObject<Block> FLOOR_3 = REGISTRY.register("floor_3", Floor3Block::new);
	public static final RegistryObject<Block> FLOOR_STAIRS = REGISTRY.register("floor_stairs", FloorStairsBlock::new);
	public static final RegistryObject<Block> FLOOR_2_STAIRS = REGISTRY.register("floor_2_stairs", Floor2StairsBlock::new);
	public static final RegistryObject<Block> FLOOR_3_STAIRS = REGISTRY.register("floor_3_stairs", Floor3StairsBlock::new);
	/**
	 * These three door blocks are the only ones that ScprecontainmentModItems wraps in
	 * DoubleHighBlockItem instead of BlockItem, so a door added here needs the same doubleBlock
	 * call there.
	 */
	public static final RegistryObject<Block> LIGHT_DOOR = REGISTRY.register("light_door", LightDoorBlock::new);
	public static final RegistryObject<Block> HEAVY_DOOR = REGISTRY.register("heavy_door", HeavyDoorBlock::new);
	public static final RegistryObject<Block> CELL_DOOR = REGISTRY.register("cell_door", CellDoorBlock::new);
	public static final RegistryObject<Block> SCP_BUTTON = REGISTRY.register("scp_button", ScpButtonBlock::new);
	public static final RegistryObject<Block> HCZ_WALL_STAIRS = REGISTRY.register("hcz_wall_stairs", HczWallStairsBlock::new);
	public static final RegistryObject<Block> MED_BAY_WALL_DOWN = REGISTRY.register("med_bay_wall_down", MedBayWallDownBlock::new);
	public static final RegistryObject<Block> MED_BAY_WALL_UP = REGISTRY.register("med_bay_wall_up", MedBayWallUpBlock::new);
}
