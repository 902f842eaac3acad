/*
 * Registers one BlockItem per block RegistryObject, all under the same namespace as the blocks.
 * Each field hands its block to the private helper, which reads a name from the block's id and
 * registers a supplier that builds the item later.
 */
package net.mcreator.kaneparsonsaccurate.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaneparsonsAccurateModItems {
	/**
	 * Must precede the fields: their initializers call block(), which registers on this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(
			ForgeRegistries.ITEMS,
			"kaneparsons_accurate"
	);
	public static final RegistryObject<Item> FLUORESCENTLIGHT = block(
			KaneparsonsAccurateModBlocks.FLUORESCENTLIGHT
	);
	public static final RegistryObject<Item> WALLPAPERORIGINAL = block(
			KaneparsonsAccurateModBlocks.WALLPAPERORIGINAL
	);
	public static final RegistryObject<Item> WALLPAPER_YELLOW = block(
			KaneparsonsAccurateModBlocks.WALLPAPER_YELLOW
	);
	public static final RegistryObject<Item> WALLPAPER_BEIGE = block(
			KaneparsonsAccurateModBlocks.WALLPAPER_BEIGE
	);
	public static final RegistryObject<Item> BEIGE_CARPET = block(
			KaneparsonsAccurateModBlocks.BEIGE_CARPET
	);
	public static final RegistryObject<Item> CEILING = block(
			KaneparsonsAccurateModBlocks.CEILING
	);
	public static final RegistryObject<Item> SCHOOL_BRICKS_BOTTOM = block(
			KaneparsonsAccurateModBlocks.SCHOOL_BRICKS_BOTTOM
	);
	public static final RegistryObject<Item> SCHOOL_BRICKS = block(
			KaneparsonsAccurateModBlocks.SCHOOL_BRICKS
	);
	public static final RegistryObject<Item> SCHOOL_FLOOR = block(
			KaneparsonsAccurateModBlocks.SCHOOL_FLOOR
	);
	public static final RegistryObject<Item> PLASTERWALL = block(
			KaneparsonsAccurateModBlocks.PLASTERWALL
	);
	public static final RegistryObject<Item> PLASTERWALL_TOP = block(
			KaneparsonsAccurateModBlocks.PLASTERWALL_TOP
	);
	public static final RegistryObject<Item> PLASTERWALL_BOTTOM = block(
			KaneparsonsAccurateModBlocks.PLASTERWALL_BOTTOM
	);

	public static final RegistryObject<Item> FLUORESCENTLIGHTOFF = block(
			KaneparsonsAccurateModBlocks.FLUORESCENTLIGHTOFF
	);

	/**
	 * Called during static initialization, when blocks are not yet built, so it reads only the id,
	 * which a RegistryObject knows from creation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(
				block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties())
		);
	}
}
