/*
 * Wall block with no WallBlock overrides, whose properties apply SoundType.f_154660_ and
 * m_60913_(0.75f, 0.75f) after m_284310_.
 */
package net.calredor.architectslegacy.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteWallBlock extends WallBlock {
	public CalciteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(0.75f, 0.75f));
	}
}
