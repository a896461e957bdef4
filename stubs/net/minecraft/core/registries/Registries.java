// Stand-in for Registries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * A plain map in this stub; the real field is a registry key.
	 */
	public static final Map<ResourceLocation, Object> f_279569_ = new LinkedHashMap<>();
}
