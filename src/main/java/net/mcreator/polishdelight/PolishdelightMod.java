/*
 * Registers the mod's item and creative-tab deferred registers on the mod event bus when the
 * loader constructs this class, items before tabs.
 */
package net.mcreator.polishdelight;

import net.mcreator.polishdelight.init.PolishdelightModItems;
import net.mcreator.polishdelight.init.PolishdelightModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("polishdelight")
public class PolishdelightMod {
	public PolishdelightMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		PolishdelightModItems.REGISTRY.register(bus);
		PolishdelightModTabs.REGISTRY.register(bus);
	}
}
