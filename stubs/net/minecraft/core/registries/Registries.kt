// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.EntityType

object Registries {
	@JvmField val ENTITY_TYPE = ResourceKey<EntityType<*>>()
}
