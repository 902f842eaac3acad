/*
 * Collects the mod's blocks into one deferred register under namespace "kaneparsons_accurate",
 * giving each a registry name and a constructor reference instead of a built instance. The items
 * class wraps each RegistryObject in a BlockItem and the tab class lists them, so a new block
 * needs a field here, a matching item field and a tab entry.
 */
package net.mcreator.kaneparsonsaccurate.init;

import net.mcreator.kaneparsonsaccurate.block.BeigeCarpetBlock;
import net.mcreator.kaneparsonsaccurate.block.CeilingBlock;
import net.mcreator.kaneparsonsaccurate.block.FluorescentlightBlock;
import net.mcreator.kaneparsonsaccurate.block.FluorescentlightoffBlock;
import net.mcreator.kaneparsonsaccurate.block.PlasterwallBlock;
import net.mcreator.kaneparsonsaccurate.block.PlasterwallBottomBlock;
import net.mcreator.kaneparsonsaccurate.block.PlasterwallTopBlock;
import net.mcreator.kaneparsonsaccurate.block.SchoolBricksBlock;
import net.mcreator.kaneparsonsaccurate.block.SchoolBricksBottomBlock;
import net.mcreator.kaneparsonsaccurate.block.SchoolFloorBlock;
import net.mcreator.kaneparsonsaccurate.block.WallpaperBeigeBlock;
import net.mcreator.kaneparsonsaccurate.block.WallpaperYellowBlock;
import net.mcreator.kaneparsonsaccurate.block.WallpaperoriginalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaneparsonsAccurateModBlocks {
	/**
	 * Declared before every field because static initializers run top to bottom; a register call
	 * before it would see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(
			ForgeRegistries.BLOCKS,
			"kaneparsons_accurate"
	);
	/**
	 * FluorescentlightBlock::new is a supplier, so the block is constructed only when the register
	 * runs, not at class load.
	 */
	public static final RegistryObject<Block> FLUORESCENTLIGHT = REGISTRY
			.register("fluorescentlight", FluorescentlightBlock::new);

	public static final RegistryObject<Block> WALLPAPERORIGINAL = REGISTRY
			.register("wallpaperoriginal", WallpaperoriginalBlock::new);

	public static final RegistryObject<Block> WALLPAPER_YELLOW = REGISTRY
			.register("wallpaper_yellow", WallpaperYellowBlock::new);
	public static final RegistryObject<Block> WALLPAPER_BEIGE = REGISTRY
			.register("wallpaper_beige", WallpaperBeigeBlock::new);
	public static final RegistryObject<Block> BEIGE_CARPET = REGISTRY
			.register("beige_carpet", BeigeCarpetBlock::new);
	/**
	 * "ceiling" and each other name becomes the path of the block's id, which the item registry
	 * reuses for the item name, so renaming here renames the item as well.
	 */
	public static final RegistryObject<Block> CEILING = REGISTRY.register("ceiling", CeilingBlock::new);
	public static final RegistryObject<Block> SCHOOL_BRICKS_BOTTOM = REGISTRY
			.register("school_bricks_bottom", SchoolBricksBottomBlock::new);
	public static final RegistryObject<Block> SCHOOL_BRICKS = REGISTRY
			.register("school_bricks", SchoolBricksBlock::new);
	public static final RegistryObject<Block> SCHOOL_FLOOR = REGISTRY
			.register("school_floor", SchoolFloorBlock::new);
	public static final RegistryObject<Block> PLASTERWALL = REGISTRY
			.register("plasterwall", PlasterwallBlock::new);
	public static final RegistryObject<Block> PLASTERWALL_TOP = REGISTRY
			.register("plasterwall_top", PlasterwallTopBlock::new);
	public static final RegistryObject<Block> PLASTERWALL_BOTTOM = REGISTRY
			.register("plasterwall_bottom", PlasterwallBottomBlock::new);

	/**
	 * Registered last, and likewise listed last in the creative tab.
	 */
	public static final RegistryObject<Block> FLUORESCENTLIGHTOFF = REGISTRY
			.register("fluorescentlightoff", FluorescentlightoffBlock::new);
}
