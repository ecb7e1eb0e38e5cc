// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), not the game: a registry Forge names by its key.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
}
