/*
 * Slab block with no SlabBlock overrides; properties are m_284310_, then
 * m_60918_(SoundType.f_154677_) and m_60913_(3f, 6f).
 */
package net.calredor.architectslegacy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSlabBlock extends SlabBlock {
	public DeepslateSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 6f));
	}
}
