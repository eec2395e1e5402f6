/*
 * Entry point whose constructor joins the entity register to the mod event bus, so its entries get
 * registered.
 */
package net.mcreator.giantsentity;

import net.mcreator.giantsentity.init.GiantsEntityModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("giants_entity")
public class GiantsEntityMod {
	public GiantsEntityMod(IEventBus modEventBus) {
		GiantsEntityModEntities.REGISTRY.register(modEventBus);
	}
}
