/*
 * A fence gate block with sound f_56721_, the pair 2, 6 the test expects for red_nether_brick, and
 * WoodType.f_61830_ passed as its wood type.
 */
package net.calredor.architectslegacy.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RedNetherBrickFenceGateBlock extends FenceGateBlock {
	public RedNetherBrickFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f), WoodType.f_61830_);
	}
}
