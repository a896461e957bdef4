/*
 * Only on the client, hooks the renderer registration event and pairs each of the two entity types
 * with its renderer's constructor. The Dist.CLIENT filter keeps the renderer classes from loading
 * on a dedicated server.
 */
package net.mcreator.originbosses.init;

import net.mcreator.originbosses.client.renderer.RileyRenderer;
import net.mcreator.originbosses.client.renderer.TrumpRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OriginBossesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OriginBossesModEntities.RILEY.get(), RileyRenderer::new);
		event.registerEntityRenderer(OriginBossesModEntities.TRUMP.get(), TrumpRenderer::new);
	}
}
