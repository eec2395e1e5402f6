/*
 * Draws the ender head mob on the client: the constructor bakes the ModelEnderHead layer and sets
 * a 0.5 shadow radius, extractRenderState fills a plain living render state from the entity each
 * frame, and the texture lookup returns one fixed image whatever the state holds.
 */
package net.mcreator.giantsentity.client.renderer;

import net.mcreator.giantsentity.client.model.ModelEnderHead;
import net.mcreator.giantsentity.entity.EnderHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderHeadRenderer extends MobRenderer<EnderHeadEntity, LivingEntityRenderState, ModelEnderHead> {
	/**
	 * Holds the entity last passed to extractRenderState; null until the first extraction.
	 */
	private EnderHeadEntity entity = null;

	public EnderHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderHead(context.bakeLayer(ModelEnderHead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderHeadEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("giants_entity:textures/entities/textureenderheadeye.png");
	}
}
