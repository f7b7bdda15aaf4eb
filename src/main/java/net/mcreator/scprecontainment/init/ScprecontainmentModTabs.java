/*
 * Registers one creative mode tab, scprecontainment:scp_recontainment, when Forge fires
 * CreativeModeTabEvent.Register on the mod event bus, which the class-level annotation subscribes
 * this static handler to. The builder is given a label built from the item_group key, an icon
 * stack of EZ_WALL_DOWN, and a lambda that lists all 21 blocks of ScprecontainmentModBlocks.
 */
package net.mcreator.scprecontainment.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScprecontainmentModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon and contents are passed as a supplier and a lambda, so the .get() calls inside
		// them run only when the builder invokes them, not while this handler runs.
		event.registerCreativeModeTab(new ResourceLocation("scprecontainment", "scp_recontainment"), builder -> builder.m_257941_(Component.m_237115_("item_group.scprecontainment.scp_recontainment")).m_257737_(() -> new ItemStack(ScprecontainmentModBlocks.EZ_WALL_DOWN.get())).m_257501_((parameters, tabData) -> {
			// Entries follow the same order as the block fields, each given as the value of
			// m_5456_ on the registered block. A new block appears in the tab only if a line is
			// added here.
			tabData.m_246326_(ScprecontainmentModBlocks.CEILING.get().m_5456_());
			tabData.m_246326_(ScprecontainmentModBlocks.LCZ_WALL_DOWN.get().m_5456_());
			tabData.m_246326_(ScprecontainmentModBlocks.LCZ_WALL_UP.get().m_5456_());
			tabData.m_246326_(ScprecontainmentModBlocks.WHITE_WALL.get().m_5456_());
			tabData.m_246326_(ScprecontainmentModBlocks.EZ_WALL_DOWN.get().m_5456_());
			tabData.m_246326_(ScprecontainmentModBlocks.EZ_WALL_UP.get().m_5456_());
			tabData.m_246326_(ScprecontainmentModBlocks.CEILING_2.get().m_5456_());
			tabData.m_246326_(ScprecontainmentModBlocks.HCZ_WALL.get().m_5456_());
			tabData.m_246326_(ScprecontainmentModBlocks.FLOOR.get().m_5456_());
			tabData.m_246326_(ScprecontainmentModBlocks.FLOOR_2.get().m_5456_());
			tabData.m_246326_(ScprecontainmentModBlocks.FLOOR_3.get().m_5456_());
			tabData.m_246326_(ScprecontainmentModBlocks.FLOOR_STAIRS.get().m_5456_());
			tabData.m_246326_(ScprecontainmentModBlocks.FLOOR_2_STAIRS.get().m_5456_());
			tabData.m_246326_(ScprecontainmentModBlocks.FLOOR_3_STAIRS.get().m_5456_());
			tabData.m_246326_(ScprecontainmentModBlocks.LIGHT_DOOR.get().m_5456_());
			tabData.m_246326_(ScprecontainmentModBlocks.HEAVY_DOOR.get().m_5456_());
			tabData.m_246326_(ScprecontainmentModBlocks.CELL_DOOR.get().m_5456_());
			tabData.m_246326_(ScprecontainmentModBlocks.SCP_BUTTON.get().m_5456_());
			tabData.m_246326_(ScprecontainmentModBlocks.HCZ_WALL_STAIRS.get().m_5456_());
			tabData.m_246326_(ScprecontainmentModBlocks.MED_BAY_WALL_DOWN.get().m_5456_());
			tabData.m_246326_(ScprecontainmentModBlocks.MED_BAY_WALL_UP.get().m_5456_());
		}));
	}
}
