/*
 * Loads the mod once through the stub loader, then checks what the static registries hold: exactly
 * the 13 listed blocks, each with a block item under the same id, all unbreakable and fully
 * light-blocking, the lit light giving 15 and the off one 0, a creative tab listing the items in
 * PATHS order, and a translation, blockstate, two models and a texture for each block.
 */
package net.mcreator.kaneparsonsaccurate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KaneparsonsAccurateModTest {
	static final String MOD_ID = "kaneparsons_accurate";
	/** The 13 block paths, in the creative tab's order. */
	static final List<String> PATHS = List.of("fluorescentlight", "wallpaperoriginal", "wallpaper_yellow",
			"wallpaper_beige", "beige_carpet", "ceiling", "school_bricks_bottom", "school_bricks", "school_floor",
			"plasterwall", "plasterwall_top", "plasterwall_bottom", "fluorescentlightoff");

	@BeforeAll
	static void loadMod() throws Exception {
		// The registries are static, so every test reads what this one load put there.
		assertEquals(MOD_ID, ModLoader.load(KaneparsonsAccurateMod.class.getName()));
	}

	static Block block(String path) {
		// An unknown path gives null here.
		return ForgeRegistries.BLOCKS.entries.get(new ResourceLocation(MOD_ID, path));
	}

	@Test
	void registersEachBlockWithItsBlockItem() {
		// Compares as sets, so it checks for exactly these 13 ids in any order; order is checked
		// through the tab.
		assertEquals(Set.copyOf(PATHS.stream().map(path -> new ResourceLocation(MOD_ID, path)).toList()),
				ForgeRegistries.BLOCKS.entries.keySet());
		for (String path : PATHS) {
			assertSame(block(path).m_5456_(), ForgeRegistries.ITEMS.entries.get(new ResourceLocation(MOD_ID, path)), path);
		}
		// Items are counted apart, so an extra item with no block of its own also fails.
		assertEquals(13, ForgeRegistries.ITEMS.entries.size());
	}

	@Test
	void blocksAreUnbreakableAndBlockLight() {
		for (String path : PATHS) {
			Block block = block(path);
			assertEquals(-1, block.properties.destroyTime, path);
			assertEquals(3600000, block.properties.explosionResistance, path);
			// The null arguments pass because every override returns 15 without reading them.
			assertEquals(15, block.m_7753_(null, null, null), path);
		}
		assertEquals(15, block("fluorescentlight").properties.lightEmission.applyAsInt(null));
		// The off light never sets light emission, so it keeps the default of 0.
		assertEquals(0, block("fluorescentlightoff").properties.lightEmission.applyAsInt(null));
	}

	@Test
	void creativeTabListsEveryBlockInOrder() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.entries.get(
				new ResourceLocation(MOD_ID, "kane_parsons_accurate_backrooms"));
		assertEquals(PATHS.stream().map(path -> block(path).m_5456_()).toList(), tab.items());
		assertSame(block("wallpaperoriginal").m_5456_(), tab.icon.get().item);
		// A title that equals its key means en_us.json has no entry for it.
		assertNotEquals(tab.title.key(), ModLoader.translate(MOD_ID, tab.title.key()));
	}

	@Test
	void eachBlockHasItsNameModelsAndTexture() throws Exception {
		// Walks the registry rather than PATHS, so a block left out of the list is still checked.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.entries.keySet()) {
			String path = id.m_135815_();
			String key = "block." + MOD_ID + "." + path;
			assertNotEquals(key, ModLoader.translate(MOD_ID, key));
			for (String file : List.of("blockstates/" + path + ".json", "models/block/" + path + ".json",
					"models/item/" + path + ".json", "textures/block/" + path + ".png")) {
				assertNotNull(getClass().getResource("/assets/" + MOD_ID + "/" + file), file);
			}
		}
	}
}
