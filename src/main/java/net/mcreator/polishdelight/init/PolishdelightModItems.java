/*
 * Declares the mod's nine items through one deferred item register in the "polishdelight"
 * namespace, so each item object is built by its supplier only when Forge fires item registration;
 * the tab class then reads the items through these handles.
 */
package net.mcreator.polishdelight.init;

import net.mcreator.polishdelight.item.BarszczItem;
import net.mcreator.polishdelight.item.GiantpierogItem;
import net.mcreator.polishdelight.item.KielbasaItem;
import net.mcreator.polishdelight.item.MincedporkItem;
import net.mcreator.polishdelight.item.PaczkiItem;
import net.mcreator.polishdelight.item.PierogiItem;
import net.mcreator.polishdelight.item.PlackiziemniaczaneItem;
import net.mcreator.polishdelight.item.UncuredsausageItem;
import net.mcreator.polishdelight.item.ZurekItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolishdelightModItems {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and the
	 * namespace is joined with each name below into an id such as polishdelight:pierogi.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "polishdelight");
	/**
	 * Each supplier makes a fresh item at registration time, and calling get() on a handle before
	 * then fails; the registered name, not the Java class name, is the id, so MINCED_PORK is
	 * stored as minced_pork.
	 */
	public static final RegistryObject<Item> PIEROGI = REGISTRY.register("pierogi", () -> new PierogiItem());
	public static final RegistryObject<Item> BARSZCZ = REGISTRY.register("barszcz", () -> new BarszczItem());
	public static final RegistryObject<Item> ZUREK = REGISTRY.register("zurek", () -> new ZurekItem());
	public static final RegistryObject<Item> MINCED_PORK = REGISTRY.register("minced_pork", () -> new MincedporkItem());
	public static final RegistryObject<Item> UNCURED_SAUSAGE = REGISTRY.register("uncured_sausage", () -> new UncuredsausageItem());
	public static final RegistryObject<Item> KIELBASA = REGISTRY.register("kielbasa", () -> new KielbasaItem());
	public static final RegistryObject<Item> PACZKI = REGISTRY.register("paczki", () -> new PaczkiItem());
	public static final RegistryObject<Item> PLACKI_ZIEMNIACZANE = REGISTRY.register("placki_ziemniaczane", () -> new PlackiziemniaczaneItem());
	public static final RegistryObject<Item> GIANT_PIEROG = REGISTRY.register("giant_pierog", () -> new GiantpierogItem());
}
