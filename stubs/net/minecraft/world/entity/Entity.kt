// Stand-in for Minecraft's mobs and entity types.
package net.minecraft.world.entity

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.Level

abstract class Mob(type: EntityType<out Mob>, level: Level)

enum class MobCategory { MONSTER }

class EntityType<T>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T>(private val factory: EntityFactory<T>) {
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory)
		companion object {
			// Category is ignored here, unlike Minecraft, which stores it on the built type.
			@JvmStatic fun <T> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
