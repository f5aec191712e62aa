/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.deltarunediscs.item;

import net.minecraft.world.item.Item;

public class Ch2IconItem extends Item {
	public Ch2IconItem() {
		super(new Item.Properties());
	}
}
