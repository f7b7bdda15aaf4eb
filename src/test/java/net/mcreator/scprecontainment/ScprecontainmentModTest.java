/*
 * Loads the mod once before any test, then checks what that load left in the shared block and item
 * registries and in the printed lines. It covers the constructor line, the count and namespace of
 * entries, the registration order and the class of each block, and the item each block gets. It
 * also covers the creative tab line and its entries, and the light, piston, strength and conductor
 * settings of each kind of block. Every test reads that one static state, and none loads or
 * registers anything itself.
 */
package net.mcreator.scprecontainment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.scprecontainment.init.ScprecontainmentModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * One test a job of the mod, on the load that the start command runs.
 */
class ScprecontainmentModTest {
	/**
	 * The expected registration order, which is also the order of the tab's entries; the
	 * block-order test and the tab test both compare whole lists against it, so a new block needs
	 * its id added here at its registered place.
	 */
	static final List<String> IDS = List.of("ceiling", "lcz_wall_down", "lcz_wall_up", "white_wall", "ez_wall_down", "ez_wall_up", "ceiling_2", "hcz_wall", "floor", "floor_2", "floor_3", "floor_stairs", "floor_2_stairs", "floor_3_stairs", "light_door", "heavy_door", "cell_door", "scp_button", "hcz_wall_stairs", "med_bay_wall_down", "med_bay_wall_up");
	/**
	 * Ids whose item must be a DoubleHighBlockItem rather than a plain BlockItem.
	 */
	static final List<String> DOORS = List.of("light_door", "heavy_door", "cell_door");
	/**
	 * Filled once by load; the test of the mod line reads its first line, and the tab test reads
	 * its last lines.
	 */
	static List<String> lines;

	/**
	 * Runs once before all tests, so every test sees the state of that single load.
	 */
	@BeforeAll
	static void load() throws Exception {
		lines = Launcher.load();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("scprecontainment", name));
	}

	@Test
	void loadConstructsTheModWhichAttachesBothRegisters() {
		// The first line is written right after the @Mod class is constructed, so it names the
		// class made for this id.
		assertEquals("mod scprecontainment " + ScprecontainmentMod.class.getName(), lines.get(0));
		// 21 is the size of IDS; equal counts of blocks and items fit one item per block.
		assertEquals(21, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(21, ForgeRegistries.ITEMS.getEntries().size());
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> assertEquals("scprecontainment", entry.getKey().namespace()));
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> assertEquals("scprecontainment", entry.getKey().namespace()));
	}

	@Test
	void blocksAreRegisteredInOrderEachOfItsOwnClass() {
		List<String> ids = new ArrayList<>();
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			ids.add(entry.getKey().m_135815_());
			StringBuilder className = new StringBuilder();
			// For floor_2_stairs the words are floor, 2 and stairs, which capitalise to
			// Floor2Stairs, so the block must be a Floor2StairsBlock.
			for (String word : entry.getKey().m_135815_().split("_")) {
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			}
			assertEquals(className + "Block", entry.getValue().getClass().getSimpleName());
		}
		assertEquals(IDS, ids);
	}

	@Test
	void eachBlockHasTheItemOfItsNameDoorsTwoHigh() {
		for (String name : IDS) {
			// The item is found from the block, and its id must then equal the block's, so each
			// block's item sits under the same path.
			Item item = block(name).m_5456_();
			assertEquals(new ResourceLocation("scprecontainment", name), ForgeRegistries.ITEMS.getKey(item));
			// The class is compared exactly, so a subclass of BlockItem fails; only the doors take
			// the two-high item.
			assertEquals(DOORS.contains(name) ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
		}
	}

	@Test
	void creativeTabHasTranslatedTitleIconAndEntriesInOrder() {
		// indexOf gives -1 when the line is missing and 0 if the tab came before the mod line, and
		// both fail the check below.
		int tab = lines.indexOf("tab scprecontainment:scp_recontainment \"Scp Recontainment\" icon=scprecontainment:ez_wall_down");
		assertTrue(tab > 0, "tab line missing: " + lines);
		// Everything after the tab line must be its entries in IDS order, so no other output may
		// follow them.
		assertEquals(IDS.stream().map(name -> "entry scprecontainment:" + name).toList(), lines.subList(tab + 1, lines.size()));
	}

	@Test
	void fullBlocksStopAllLightAndArePushedNormally() {
		for (String name : List.of("ceiling", "ceiling_2", "floor", "floor_2", "floor_3", "white_wall", "hcz_wall", "lcz_wall_down", "lcz_wall_up", "ez_wall_down", "ez_wall_up", "med_bay_wall_down", "med_bay_wall_up")) {
			Block block = block(name);
			// 15 means all light is stopped; the level and position are passed as null, so the
			// check relies on the value not reading them.
			assertEquals(15, block.m_7753_(block.m_49966_(), null, null), name);
			assertEquals(PushReaction.NORMAL, block.m_5537_(block.m_49966_()), name);
			assertEquals(2.5f, block.properties.destroyTime, name);
			assertEquals(10f, block.properties.explosionResistance, name);
		}
	}

	@Test
	void doorsAndButtonLetLightThroughBreakUnderPistonsAndNeverConduct() {
		for (String name : List.of("light_door", "heavy_door", "cell_door", "scp_button")) {
			Block block = block(name);
			// 0 means light passes through, since these blocks do not occlude.
			assertEquals(0, block.m_7753_(block.m_49966_(), null, null), name);
			assertEquals(PushReaction.DESTROY, block.m_5537_(block.m_49966_()), name);
			assertFalse(block.properties.isRedstoneConductor.test(block.m_49966_(), null, null), name);
		}
		ButtonBlock button = (ButtonBlock) block("scp_button");
		assertEquals(30, button.ticksToStayPressed);
		assertTrue(button.arrowsCanPress);
		// The button is weaker to break than the full blocks, 1 against 2.5, with the same 10
		// against explosions.
		assertEquals(1f, button.properties.destroyTime);
		assertEquals(10f, button.properties.explosionResistance);
	}

	@Test
	void stairsStandOnTheirBaseBlocksDefaultState() {
		// assertSame checks identity: each stair's supplier must hand back the very default state
		// of its base block, read after both are registered.
		assertSame(ScprecontainmentModBlocks.FLOOR.get().m_49966_(), ((StairBlock) block("floor_stairs")).getBaseState());
		assertSame(ScprecontainmentModBlocks.FLOOR_2.get().m_49966_(), ((StairBlock) block("floor_2_stairs")).getBaseState());
		assertSame(ScprecontainmentModBlocks.FLOOR_3.get().m_49966_(), ((StairBlock) block("floor_3_stairs")).getBaseState());
		assertSame(ScprecontainmentModBlocks.HCZ_WALL.get().m_49966_(), ((StairBlock) block("hcz_wall_stairs")).getBaseState());
	}
}
