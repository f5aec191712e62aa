/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.deltarunediscs.item;

import net.minecraft.world.item.Item;

public class Ch1IconItem extends Item {
	public Ch1IconItem() {
		super(new Item.Properties());
	}
}
