/*
 * Adds the mod's items to two vanilla creative tabs when Forge builds tab contents, subscribing on
 * the mod event bus through the class annotation. It reads the item handles from FirstaidModItems,
 * so it depends on those items already being registered.
 */
package net.mcreator.firstaid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstaidModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "firstaid");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built. A tab key matching neither branch gets
		// nothing, and each item is added to exactly one of the two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FirstaidModItems.SUTURES.get());
			tabData.m_246326_(FirstaidModItems.POOP_SEED.get());
			tabData.m_246326_(FirstaidModItems.MORPHINE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FirstaidModItems.BANDAGE.get());
			tabData.m_246326_(FirstaidModItems.SYRINGE.get());
			tabData.m_246326_(FirstaidModItems.ANTIBIOTIC.get());
			tabData.m_246326_(FirstaidModItems.FIRST_AID_KIT.get());
		}
	}
}
