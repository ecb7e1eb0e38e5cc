// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), not the game: a registry's type, named by registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
