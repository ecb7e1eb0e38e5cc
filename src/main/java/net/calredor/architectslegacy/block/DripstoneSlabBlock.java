/*
 * Slab block adding nothing to SlabBlock, constructed with m_284310_ properties,
 * SoundType.f_154661_ and m_60913_(1.5f, 1f).
 */
package net.calredor.architectslegacy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneSlabBlock extends SlabBlock {
	public DripstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(1.5f, 1f));
	}
}
