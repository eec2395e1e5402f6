/*
 * Draws the stone giant on the client with the ModelStoneTitan layer, a shadow radius of 0 so no
 * shadow is cast, and one fixed texture; extractRenderState copies entity data into a plain living
 * render state, and scale enlarges the pose before the model is drawn.
 */
package net.mcreator.giantsentity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.giantsentity.client.model.ModelStoneTitan;
import net.mcreator.giantsentity.entity.StoneGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StoneGiantRenderer extends MobRenderer<StoneGiantEntity, LivingEntityRenderState, ModelStoneTitan> {
	/**
	 * Holds the entity last passed to extractRenderState; null before the first extraction.
	 */
	private StoneGiantEntity entity = null;

	public StoneGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStoneTitan(context.bakeLayer(ModelStoneTitan.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StoneGiantEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform factor of 4 on every axis, so a model part one block tall renders four blocks
		// tall.
		poseStack.scale(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("giants_entity:textures/entities/texturestonegiant.png");
	}
}
