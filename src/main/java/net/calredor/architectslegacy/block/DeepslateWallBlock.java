/*
 * Wall block relying wholly on WallBlock, given m_284310_ properties with SoundType.f_154677_ and
 * m_60913_(3f, 6f).
 */
package net.calredor.architectslegacy.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateWallBlock extends WallBlock {
	public DeepslateWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 6f));
	}
}
