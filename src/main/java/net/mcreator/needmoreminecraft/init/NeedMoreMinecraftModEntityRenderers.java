/*
 * Binds the Dennis entity type to DennisRenderer on the client only, so the game can construct the
 * renderer with its own context when renderers are created.
 */
package net.mcreator.needmoreminecraft.init;

import net.mcreator.needmoreminecraft.client.renderer.DennisRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeedMoreMinecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NeedMoreMinecraftModEntities.DENNIS.get(), DennisRenderer::new);
	}
}
