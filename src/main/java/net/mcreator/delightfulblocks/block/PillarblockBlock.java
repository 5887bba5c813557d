/*
 * A plain block with sound f_154678_ and m_60913_ values 1.5 and 6; only the first value differs
 * from BrickBlock.
 */
package net.mcreator.delightfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PillarblockBlock extends Block {
	public PillarblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(1.5f, 6f));
	}
}
