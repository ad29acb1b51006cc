/*
 * Binds each registered entity type to a renderer on the client only. Endafrade uses
 * EndafradeRenderer, and the pearls use the vanilla ThrownItemRenderer, which draws the thrown
 * item.
 */
package net.mcreator.endafrademod.init;

import net.mcreator.endafrademod.client.renderer.EndafradeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndafrademodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, which holds by the time this
		// event fires.
		event.registerEntityRenderer(EndafrademodModEntities.ENDAFRADE.get(), EndafradeRenderer::new);
		event.registerEntityRenderer(EndafrademodModEntities.FRADE_PEARLS.get(), ThrownItemRenderer::new);
	}
}
