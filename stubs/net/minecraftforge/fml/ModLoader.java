// Stand-in for Forge's mod loading: builds a @Mod class, posts registration and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			BlockBehaviour.Properties properties = block.properties;
			System.out.println("block " + id + " destroyTime=" + properties.destroyTime
					+ " explosionResistance=" + properties.explosionResistance
					+ " blocksLight=" + block.m_7753_(null, null, null)
					+ " givesLight=" + properties.lightEmission.applyAsInt(null));
		});
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " places "
				+ ForgeRegistries.BLOCKS.getKey(((BlockItem) item).block)));
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : Registries.f_279569_.entries.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			System.out.println("tab " + entry.getKey() + " \"" + translate(modId, tab.title.key()) + "\" icon "
					+ ForgeRegistries.ITEMS.getKey(tab.icon.get().item));
			for (Item item : tab.items()) {
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
			}
		}
	}

	/** Builds the @Mod class as Forge would, then posts registration: blocks, items, then tabs. Returns the mod id. */
	public static String load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		}
		type.getConstructor().newInstance();
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			// Posts each registry object itself, where Forge posts a register event for each
			// registry.
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		}
		return mod.value();
	}

	/** The key's value in the mod's en_us.json, or the key itself where the file lacks it. */
	public static String translate(String modId, String key) throws IOException {
		try (InputStream in = ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			if (in == null) {
				return key;
			}
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// A regex lookup, not a JSON parse, so a value ends at its first quote, escaped or
			// not.
			Matcher match = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
			return match.find() ? match.group(1) : key;
		}
	}
}
