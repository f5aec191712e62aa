/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.deltarunediscs.item;

import net.minecraft.world.item.Item;

public class ManIconItem extends Item {
	public ManIconItem() {
		super(new Item.Properties());
	}
}
