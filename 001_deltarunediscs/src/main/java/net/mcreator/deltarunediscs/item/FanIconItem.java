/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.deltarunediscs.item;

import net.minecraft.world.item.Item;

public class FanIconItem extends Item {
	public FanIconItem() {
		super(new Item.Properties());
	}
}
