// Stand-in for Minecraft's Registry type, not the game's code: here only a type for registry keys;
// the stand-in's registries are Forge's (net.minecraftforge.registries.ForgeRegistry).
package net.minecraft.core;

public interface Registry<T> {
}
