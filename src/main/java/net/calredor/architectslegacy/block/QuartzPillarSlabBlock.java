/*
 * A slab block with sound f_56742_ and the pair 0.8, 0.8, the values the test's MATERIALS table
 * gives quartz_pillar.
 */
package net.calredor.architectslegacy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzPillarSlabBlock extends SlabBlock {
	public QuartzPillarSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f));
	}
}
