// Stand-in for the game's start.
package net.minecraft.client.main;

import net.mcreator.originbosses.OriginBossesMod;
import net.mcreator.originbosses.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	/**
	 * Unlike the real launcher, this only builds the mod, runs its setup hooks and prints the
	 * tab's items.
	 */
	public static void main(String[] args) {
		new OriginBossesMod();
		OriginBossesModEntities.init(new FMLCommonSetupEvent());
		OriginBossesModEntities.registerAttributes(ATTRIBUTES);
		OriginBossesModItems.clientLoad(new FMLClientSetupEvent());
		OriginBossesModEntityRenderers.registerEntityRenderers(RENDERERS);
		var tab = OriginBossesModTabs.ORIGINBOSSES.get();
		System.out.println(tab.title.key());
		tab.displayItems.accept(null, item -> ForgeRegistries.ITEMS.forEach((id, registered) -> {
			if (registered == item)
				System.out.println(id);
		}));
	}
}
