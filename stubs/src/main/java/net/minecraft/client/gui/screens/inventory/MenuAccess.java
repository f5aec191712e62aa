// Stand-in for Minecraft's MenuAccess, not the game's code.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Empty here; the game's interface declares getMenu().
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
