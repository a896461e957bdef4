/*
 * Declares one sound event, ping, in the origin_bosses namespace through a deferred register. Its
 * id is built from the same namespace and path as the registry name, so the two always match.
 */
package net.mcreator.originbosses.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OriginBossesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"origin_bosses");
	public static final RegistryObject<SoundEvent> PING = REGISTRY.register("ping",
			() -> SoundEvent.m_262824_(new ResourceLocation("origin_bosses", "ping")));
}
