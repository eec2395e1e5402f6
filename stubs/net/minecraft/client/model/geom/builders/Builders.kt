// Stand-in for Minecraft's model builders.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.ModelPart

class MeshDefinition

class LayerDefinition {
	fun bakeRoot() = ModelPart()
	companion object {
		// Mesh and texture size are ignored here, unlike Minecraft, which keeps both.
		@JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition()
	}
}
