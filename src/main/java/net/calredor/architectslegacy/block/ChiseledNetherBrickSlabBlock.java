/*
 * Slab block with no SlabBlock overrides, given m_284310_ properties with SoundType.f_56721_ and
 * m_60913_(2f, 6f).
 */
package net.calredor.architectslegacy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledNetherBrickSlabBlock extends SlabBlock {
	public ChiseledNetherBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f));
	}
}
