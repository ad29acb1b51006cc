/*
 * Draws the Endafrade mob on the client by pairing a ModelEndafrade, built from the layer stored
 * under ModelEndafrade.LAYER_LOCATION, with one texture.
 */
package net.mcreator.endafrademod.client.renderer;

import net.mcreator.endafrademod.client.model.ModelEndafrade;
import net.mcreator.endafrademod.entity.EndafradeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndafradeRenderer extends MobRenderer<EndafradeEntity, ModelEndafrade<EndafradeEntity>> {
	/**
	 * Made once per renderer and returned for every entity, so the texture never changes with the
	 * mob's state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("endafrademod:textures/entities/endafrade.png");

	public EndafradeRenderer(EntityRendererProvider.Context context) {
		// The layer key must match the one EndafrademodModModels registers, and 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new ModelEndafrade<EndafradeEntity>(context.m_174023_(ModelEndafrade.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndafradeEntity entity) {
		return entityTexture;
	}
}
