/*
 * Declares the mod's creative inventory tab through a deferred register in the giants_entity
 * namespace; the tab is built from its supplier only when the registry fires, with a translated
 * title, a creeper head icon, a search bar and the two spawn eggs.
 */
package net.mcreator.giantsentity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GiantsEntityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "giants_entity");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AXOS_GIANTS_ENTITY = REGISTRY.register("axos_giants_entity",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.giants_entity.axos_giants_entity"))
					.icon(() -> new ItemStack(Items.CREEPER_HEAD)).displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted: the ender head egg first,
						// then the stone giant egg.
						tabData.accept(GiantsEntityModItems.ENDER_HEAD_SPAWN_EGG.get());
						tabData.accept(GiantsEntityModItems.STONE_GIANT_SPAWN_EGG.get());
					}).withSearchBar().build());
}
