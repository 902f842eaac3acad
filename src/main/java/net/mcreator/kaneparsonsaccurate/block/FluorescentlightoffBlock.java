package net.mcreator.kaneparsonsaccurate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Switched-off ceiling light. It uses the ceiling's setup and gives off no light.
 */
public class FluorescentlightoffBlock extends Block {
	/**
	 * No light function is set, so emission stays at the default of 0.
	 */
	public FluorescentlightoffBlock() {
		// Unbreakable by hand or explosion, like the ceiling it sits in.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56736_)
				.m_60913_(-1, 3600000));
	}

	/**
	 * 15 blocks all light, like every other block in this set.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// None of the arguments is read, so callers may pass null for all three, as the test does.
		return 15;
	}
}
