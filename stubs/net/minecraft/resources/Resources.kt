// Stand-in for Minecraft's resource locations and keys.
package net.minecraft.resources

data class ResourceLocation(val id: String) {
	override fun toString() = id
	companion object {
		/**
		 * No validation or default namespace here, unlike Minecraft's parse.
		 */
		@JvmStatic fun parse(id: String) = ResourceLocation(id)
	}
}

class ResourceKey<T> {
	companion object {
		@JvmStatic fun <T> create(registry: ResourceKey<T>, location: ResourceLocation) = ResourceKey<T>()
	}
}
