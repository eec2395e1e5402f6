/*
 * Declares the mod's entity types in one deferred register under the giants_entity namespace. Each
 * holder wraps a supplier that builds a MONSTER-category type from the entity's constructor. The
 * supplier runs only when registration happens, so the register must first be joined to the mod
 * bus, as GiantsEntityMod does.
 */
package net.mcreator.giantsentity.init;

import net.mcreator.giantsentity.entity.EnderHeadEntity;
import net.mcreator.giantsentity.entity.StoneGiantEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GiantsEntityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "giants_entity");
	/**
	 * The path in the key repeats the register name ender_head, so the type's key and its registry
	 * id stay in step.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderHeadEntity>> ENDER_HEAD = REGISTRY.register("ender_head",
			() -> EntityType.Builder.of(EnderHeadEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("giants_entity:ender_head"))));
	public static final DeferredHolder<EntityType<?>, EntityType<StoneGiantEntity>> STONE_GIANT = REGISTRY.register("stone_giant",
			() -> EntityType.Builder.of(StoneGiantEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("giants_entity:stone_giant"))));
}
