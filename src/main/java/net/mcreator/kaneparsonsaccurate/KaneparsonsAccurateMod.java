package net.mcreator.kaneparsonsaccurate;

import net.mcreator.kaneparsonsaccurate.init.KaneparsonsAccurateModBlocks;
import net.mcreator.kaneparsonsaccurate.init.KaneparsonsAccurateModItems;
import net.mcreator.kaneparsonsaccurate.init.KaneparsonsAccurateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds for this mod. It hands the block, item and tab registers to the mod event
 * bus, which fills them when registration is posted.
 */
@Mod("kaneparsons_accurate")
public class KaneparsonsAccurateMod {
	public KaneparsonsAccurateMod() {
		// Registration is posted on the mod bus, so the registers must get this bus and not the
		// game-wide Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KaneparsonsAccurateModBlocks.REGISTRY.register(bus);
		KaneparsonsAccurateModItems.REGISTRY.register(bus);
		KaneparsonsAccurateModTabs.REGISTRY.register(bus);
	}
}
