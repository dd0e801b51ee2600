/*
 * Checks that loading the mod registers items under the polishdelight namespace and that the
 * vanilla tab builder fills only the food and drinks tab. The class-level setup must run first,
 * because RegistryObject.get reads the map that is filled when the queued bus runnables run, and
 * it throws for any id not yet made.
 */
package net.mcreator.polishdelight;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.mcreator.polishdelight.init.PolishdelightModItems;
import net.mcreator.polishdelight.init.PolishdelightModTabs;
import net.mcreator.polishdelight.item.MincedporkItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class PolishdelightModTest {
	@BeforeClass
	public static void load() {
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	public void loadingRegistersEachItemUnderTheModNamespace() {
		assertEquals("polishdelight:minced_pork", PolishdelightModItems.MINCED_PORK.id());
		assertTrue(PolishdelightModItems.MINCED_PORK.get() instanceof MincedporkItem);
	}

	@Test
	public void onlyTheFoodAndDrinksTabGetsTheItemsInOrder() {
		var food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
		var other = new BuildCreativeModeTabContentsEvent("combat", new ArrayList<>());
		PolishdelightModTabs.buildTabContentsVanilla(food);
		PolishdelightModTabs.buildTabContentsVanilla(other);
		assertSame(PolishdelightModItems.PIEROGI.get(), food.items().get(0));
		// Pierogi is expected at index 0 and the giant pierog at index 8, the ninth entry.
		assertSame(PolishdelightModItems.GIANT_PIEROG.get(), food.items().get(8));
		assertTrue(other.items().isEmpty());
	}
}
