/*
 * Slab block with no SlabBlock overrides; properties chain m_284310_, m_60918_(SoundType.f_56730_)
 * and m_60913_(1.5f, 6f).
 */
package net.calredor.architectslegacy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedBlackstoneSlabBlock extends SlabBlock {
	public GildedBlackstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(1.5f, 6f));
	}
}
