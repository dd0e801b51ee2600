/*
 * Places the mod's items in an existing creative tab: a mod-bus handler receives each tab-contents
 * build event and, for one tab key only, appends every item from the item register.
 */
package net.mcreator.polishdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PolishdelightModTabs {
	/**
	 * Tab register under the same namespace; this class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "polishdelight");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every other tab;
		// the calls below add them in this order, and each get() needs the item already
		// registered.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PolishdelightModItems.PIEROGI.get());
			tabData.m_246326_(PolishdelightModItems.BARSZCZ.get());
			tabData.m_246326_(PolishdelightModItems.ZUREK.get());
			tabData.m_246326_(PolishdelightModItems.MINCED_PORK.get());
			tabData.m_246326_(PolishdelightModItems.UNCURED_SAUSAGE.get());
			tabData.m_246326_(PolishdelightModItems.KIELBASA.get());
			tabData.m_246326_(PolishdelightModItems.PACZKI.get());
			tabData.m_246326_(PolishdelightModItems.PLACKI_ZIEMNIACZANE.get());
			tabData.m_246326_(PolishdelightModItems.GIANT_PIEROG.get());
		}
	}
}
