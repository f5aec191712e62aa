// Stand-in for Minecraft's WoodType, not the game's code: a wood's name.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
