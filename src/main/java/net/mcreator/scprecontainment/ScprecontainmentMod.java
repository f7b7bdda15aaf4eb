package net.mcreator.scprecontainment;

import net.mcreator.scprecontainment.init.ScprecontainmentModBlocks;
import net.mcreator.scprecontainment.init.ScprecontainmentModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scprecontainment")
public class ScprecontainmentMod {
	public ScprecontainmentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the items' suppliers look their blocks up when the items are created.
		ScprecontainmentModBlocks.REGISTRY.register(bus);
		ScprecontainmentModItems.REGISTRY.register(bus);
	}
}
