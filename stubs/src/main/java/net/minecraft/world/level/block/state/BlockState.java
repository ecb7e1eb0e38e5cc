// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), not the game: a state of one block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
