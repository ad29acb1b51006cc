/*
 * Registers the Endafrade body layer on the client under ModelEndafrade.LAYER_LOCATION, the key
 * EndafradeRenderer reads when it builds its model; the event itself calls createBodyLayer.
 */
package net.mcreator.endafrademod.init;

import net.mcreator.endafrademod.client.model.ModelEndafrade;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndafrademodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEndafrade.LAYER_LOCATION, ModelEndafrade::createBodyLayer);
	}
}
