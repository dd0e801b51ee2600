/*
 * Declares an item made with default properties and no added behaviour.
 */
package net.mcreator.polishdelight.item;

import net.minecraft.world.item.Item;

public class KielbasaItem extends Item {
	public KielbasaItem() {
		super(new Item.Properties());
	}
}
