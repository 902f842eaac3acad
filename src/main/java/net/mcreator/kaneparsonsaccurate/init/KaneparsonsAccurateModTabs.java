/*
 * Registers one creative mode tab in the registry given by Registries.f_279569_ under the mod
 * namespace. Its builder sets a title Component from a key string, an icon supplier and a lambda
 * that adds each of the thirteen blocks through m_5456_, then builds the tab with m_257652_.
 */
package net.mcreator.kaneparsonsaccurate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KaneparsonsAccurateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(
			Registries.f_279569_,
			"kaneparsons_accurate"
	);
	/**
	 * Both the icon supplier and the display lambda are invoked later, so their get() calls do not
	 * run at class load, when the block RegistryObjects hold nothing yet.
	 */
	public static final RegistryObject<CreativeModeTab> KANE_PARSONS_ACCURATE_BACKROOMS = REGISTRY
			.register("kane_parsons_accurate_backrooms", () -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_(
							"item_group.kaneparsons_accurate.kane_parsons_accurate_backrooms"
					))
					.m_257737_(() -> new ItemStack(
							KaneparsonsAccurateModBlocks.WALLPAPERORIGINAL.get())
					)
					.m_257501_((parameters, tabData) -> {
						// Entries are added in the order the blocks are registered; a block
						// missing here is registered but absent from this tab.
						tabData.m_246326_(KaneparsonsAccurateModBlocks.FLUORESCENTLIGHT.get().m_5456_());
						tabData.m_246326_(KaneparsonsAccurateModBlocks.WALLPAPERORIGINAL.get().m_5456_());
						tabData.m_246326_(KaneparsonsAccurateModBlocks.WALLPAPER_YELLOW.get().m_5456_());
						tabData.m_246326_(KaneparsonsAccurateModBlocks.WALLPAPER_BEIGE.get().m_5456_());
						tabData.m_246326_(KaneparsonsAccurateModBlocks.BEIGE_CARPET.get().m_5456_());
						tabData.m_246326_(KaneparsonsAccurateModBlocks.CEILING.get().m_5456_());
						tabData.m_246326_(KaneparsonsAccurateModBlocks.SCHOOL_BRICKS_BOTTOM.get().m_5456_());
						tabData.m_246326_(KaneparsonsAccurateModBlocks.SCHOOL_BRICKS.get().m_5456_());
						tabData.m_246326_(KaneparsonsAccurateModBlocks.SCHOOL_FLOOR.get().m_5456_());
						tabData.m_246326_(KaneparsonsAccurateModBlocks.PLASTERWALL.get().m_5456_());
						tabData.m_246326_(KaneparsonsAccurateModBlocks.PLASTERWALL_TOP.get().m_5456_());
						tabData.m_246326_(KaneparsonsAccurateModBlocks.PLASTERWALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(KaneparsonsAccurateModBlocks.FLUORESCENTLIGHTOFF.get().m_5456_());
					}).m_257652_()
			);

}
