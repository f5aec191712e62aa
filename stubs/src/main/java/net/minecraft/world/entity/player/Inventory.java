// Stand-in for Minecraft's Inventory, not the game's code: whose it is; no slots.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
