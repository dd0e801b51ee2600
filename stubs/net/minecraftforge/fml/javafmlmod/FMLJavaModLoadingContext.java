// Stand-in for Forge's FMLJavaModLoadingContext; main loads the mod as the host would.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.polishdelight.PolishdelightMod;
import net.mcreator.polishdelight.init.PolishdelightModItems;
import net.mcreator.polishdelight.init.PolishdelightModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Forge's getModEventBus gives an IEventBus, but here it is a list of runnables that main runs in
 * order.
 */
public record FMLJavaModLoadingContext(List<Runnable> getModEventBus) {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new ArrayList<>());

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public static void main(String[] args) {
		new PolishdelightMod();
		CONTEXT.getModEventBus.forEach(Runnable::run);
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
		PolishdelightModTabs.buildTabContentsVanilla(tab);
		PolishdelightModItems.REGISTRY.made().forEach((id, item) -> System.out.println(id + " " + tab.items().indexOf(item)));
	}
}
