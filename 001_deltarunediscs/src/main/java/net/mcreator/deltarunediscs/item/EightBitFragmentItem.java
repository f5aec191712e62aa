/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.deltarunediscs.item;

import net.minecraft.world.item.Item;

public class EightBitFragmentItem extends Item {
	public EightBitFragmentItem() {
		super(new Item.Properties());
	}
}
