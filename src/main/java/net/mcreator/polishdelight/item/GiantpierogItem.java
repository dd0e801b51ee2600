/*
 * Declares an item made with default properties and no added behaviour.
 */
package net.mcreator.polishdelight.item;

import net.minecraft.world.item.Item;

public class GiantpierogItem extends Item {
	public GiantpierogItem() {
		super(new Item.Properties());
	}
}
