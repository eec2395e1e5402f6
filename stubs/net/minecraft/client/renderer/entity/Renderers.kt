// Stand-in for Minecraft's entity renderers.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.PoseStack
import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation

fun interface EntityRendererProvider<T> {
	fun create(context: Context): MobRenderer<T, *, *>
	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun bakeLayer(layer: ModelLayerLocation) = (layers[layer] ?: error("Layer $layer is not registered")).get().bakeRoot()
	}
}

abstract class MobRenderer<T, S, M>(context: EntityRendererProvider.Context, model: M, @JvmField val shadowRadius: Float) {
	abstract fun createRenderState(): S
	abstract fun getTextureLocation(state: S): ResourceLocation
	open fun extractRenderState(entity: T, state: S, partialTicks: Float) {}
	protected open fun scale(state: S, poseStack: PoseStack) {}
	/**
	 * Here render only applies scale, unlike Minecraft, which also draws the model.
	 */
	fun render(state: S, poseStack: PoseStack) = scale(state, poseStack)
}
