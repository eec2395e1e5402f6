// Stand-in for Minecraft's entity model.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart

abstract class EntityModel<S>(root: ModelPart)
