/*
 * Mod entry point: the constructor fetches the mod event bus and registers the item deferred
 * register on it, then the creative tab one.
 */
package net.mcreator.firstaid;

import net.mcreator.firstaid.init.FirstaidModItems;
import net.mcreator.firstaid.init.FirstaidModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("firstaid")
public class FirstaidMod {
	public FirstaidMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		FirstaidModItems.REGISTRY.register(bus);
		FirstaidModTabs.REGISTRY.register(bus);
	}
}
