/*
 * Sets the mod up when it is constructed. It hands its sound, item, entity and creative-tab
 * deferred registers to the mod event bus, and each register fills its entries when the loader
 * posts registry events.
 */
package net.mcreator.originbosses;

import net.mcreator.originbosses.init.OriginBossesModEntities;
import net.mcreator.originbosses.init.OriginBossesModItems;
import net.mcreator.originbosses.init.OriginBossesModSounds;
import net.mcreator.originbosses.init.OriginBossesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("origin_bosses")
public class OriginBossesMod {
	public OriginBossesMod() {
		// Registries are filled through the mod-specific bus, not the game-wide event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OriginBossesModSounds.REGISTRY.register(bus);
		OriginBossesModItems.REGISTRY.register(bus);
		OriginBossesModEntities.REGISTRY.register(bus);
		OriginBossesModTabs.REGISTRY.register(bus);
	}
}
