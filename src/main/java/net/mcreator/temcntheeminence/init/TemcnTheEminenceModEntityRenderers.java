/*
 * On the client's mod event bus, binds the TEMCN entity type to TemcnRenderer, whose constructor
 * the event calls to build the renderer.
 */
package net.mcreator.temcntheeminence.init;

import net.mcreator.temcntheeminence.client.renderer.TemcnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TemcnTheEminenceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, which exists by the time this event fires.
		event.registerEntityRenderer(TemcnTheEminenceModEntities.TEMCN.get(), TemcnRenderer::new);
	}
}
