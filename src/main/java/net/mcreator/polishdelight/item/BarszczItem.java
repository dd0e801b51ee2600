/*
 * Declares an item made with default properties and no added behaviour.
 */
package net.mcreator.polishdelight.item;

import net.minecraft.world.item.Item;

public class BarszczItem extends Item {
	public BarszczItem() {
		super(new Item.Properties());
	}
}
