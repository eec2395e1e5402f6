/*
 * Mob with no behaviour of its own; its constructor only forwards the entity type and level.
 */
package net.mcreator.giantsentity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EnderHeadEntity extends Mob {
	public EnderHeadEntity(EntityType<EnderHeadEntity> type, Level world) {
		super(type, world);
	}
}
