// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), not the game: a state of one block.
package net.minecraft.world.level.block.state;

public class BlockState {
}
