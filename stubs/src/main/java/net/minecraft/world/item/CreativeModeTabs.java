// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), not the game: the key of the game's Building Blocks tab.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "building_blocks"));
}
