/*
 * Block identical in settings to the ceiling and other plasterwall blocks; only its class and
 * registry name tell them apart.
 */
package net.mcreator.kaneparsonsaccurate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlasterwallBlock extends Block {
	public PlasterwallBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56736_)
				.m_60913_(-1, 3600000));
	}

	/**
	 * Returns 15 whatever state or position is passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
