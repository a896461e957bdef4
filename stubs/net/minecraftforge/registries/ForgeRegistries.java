// Stand-in for ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain ordered maps, unlike the real registries.
	 */
	public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> SOUND_EVENTS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> ENTITY_TYPES = new LinkedHashMap<>();
}
