// Stand-in for NeoForge's mod annotations.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

annotation class Mod(val value: String)

annotation class EventBusSubscriber(val bus: Bus, val value: Dist) {
	enum class Bus { MOD }
}
