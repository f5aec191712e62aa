/*
 * Defines a plain item with default properties and no record behaviour.
 */
package net.mcreator.deltarunediscs.item;

import net.minecraft.world.item.Item;

public class BlankDiscItem extends Item {
	public BlankDiscItem() {
		super(new Item.Properties());
	}
}
