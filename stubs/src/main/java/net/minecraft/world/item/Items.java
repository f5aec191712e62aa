// Stand-in for Minecraft's Items, not the game's code: the one vanilla item the mod names, a
// music disc.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42705_ = new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
}
