// Stand-in for Minecraft's pose stack.
package com.mojang.blaze3d.vertex

class PoseStack {
	@JvmField val scale = floatArrayOf(1f, 1f, 1f)
	/**
	 * Minecraft scales a full pose matrix instead.
	 */
	fun scale(x: Float, y: Float, z: Float) { scale[0] *= x; scale[1] *= y; scale[2] *= z }
}
