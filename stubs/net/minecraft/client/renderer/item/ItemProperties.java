// Stand-in for ItemProperties.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;

public class ItemProperties {
	/**
	 * Only the shield's blocking property is preset here; the real table holds many vanilla
	 * properties.
	 */
	private static final Map<Object, Object> PROPERTIES = new HashMap<>(
			Map.of(Map.entry(Items.f_42740_, new ResourceLocation("blocking")), new Object()));

	public static void register(Object item, ResourceLocation name, Object property) {
		PROPERTIES.put(Map.entry(item, name), property);
	}

	public static Object m_117829_(Object item, ResourceLocation name) {
		return PROPERTIES.get(Map.entry(item, name));
	}
}
