// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), not the game: a wood type, as fence gates take one.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
