// Stand-in for NeoForge's deferred registers.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceKey
import net.neoforged.bus.api.IEventBus

class DeferredRegister<T> {
	internal var joined = false
	fun <I : T> register(name: String, supplier: Supplier<out I>) = DeferredHolder<T, I>(this, supplier)
	/**
	 * Joining only sets a flag here, unlike NeoForge, which adds registry event listeners to the
	 * bus.
	 */
	fun register(bus: IEventBus) { joined = true }
	companion object {
		@JvmStatic fun <T> create(key: ResourceKey<T>, namespace: String) = DeferredRegister<T>()
	}
}

class DeferredHolder<R, T : R>(private val register: DeferredRegister<R>, supplier: Supplier<out T>) : Supplier<T> {
	private val value by lazy { supplier.get() }
	override fun get() = if (register.joined) value else error("Registry entry not present")
}
