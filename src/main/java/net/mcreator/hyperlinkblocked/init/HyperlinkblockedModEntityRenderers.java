/*
 * Binds two of the mod's entity types to the vanilla thrown-item renderer on the client, so they
 * render as their item sprite.
 */
package net.mcreator.hyperlinkblocked.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution, since renderer classes do not exist on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class HyperlinkblockedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get() during the renderer event, which fires after
		// registries are filled.
		event.registerEntityRenderer(HyperlinkblockedModEntities.PIPIS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperlinkblockedModEntities.EXTRA_DANGEROUS_GLASS.get(), ThrownItemRenderer::new);
	}
}
