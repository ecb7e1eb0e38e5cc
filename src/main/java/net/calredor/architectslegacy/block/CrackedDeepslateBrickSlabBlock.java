/*
 * Slab block with no SlabBlock overrides, built from m_284310_ properties with SoundType.f_154678_
 * and m_60913_(3.5f, 6f), as in the chiseled deepslate slab.
 */
package net.calredor.architectslegacy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDeepslateBrickSlabBlock extends SlabBlock {
	public CrackedDeepslateBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(3.5f, 6f));
	}
}
