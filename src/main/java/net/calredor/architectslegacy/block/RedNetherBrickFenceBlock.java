/*
 * A fence block with sound f_56721_ and the pair 2, 6, which the test checks as red_nether_brick's
 * destroy time and explosion resistance.
 */
package net.calredor.architectslegacy.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedNetherBrickFenceBlock extends FenceBlock {
	public RedNetherBrickFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f));
	}
}
