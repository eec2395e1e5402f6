/*
 * Runs the mod outside the game on a fresh event bus. Layer definitions are collected first,
 * because renderers bake their models from the context built on them. Then each registered type's
 * provider builds a renderer, which extracts state from a new entity, renders onto a fresh pose
 * stack and prints its texture, scale and shadow.
 */
package net.mcreator.giantsentity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Arrays;

import net.mcreator.giantsentity.init.GiantsEntityModEntityRenderers;
import net.mcreator.giantsentity.init.GiantsEntityModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Does the game's part: loads the mod, then draws each registered mob.
public class Example {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new GiantsEntityMod(bus);
		bus.register(GiantsEntityModModels.class);
		bus.register(GiantsEntityModEntityRenderers.class);
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			MobRenderer renderer = provider.create(context);
			var state = renderer.createRenderState();
			// A partial tick of 0 takes the entity's current values without blending toward the
			// next tick.
			renderer.extractRenderState(type.create(new Level()), state, 0f);
			var poseStack = new PoseStack();
			renderer.render(state, poseStack);
			System.out.println(renderer.getTextureLocation(state) + " scale " + Arrays.toString(poseStack.scale) + " shadow " + renderer.shadowRadius);
		});
	}
}
