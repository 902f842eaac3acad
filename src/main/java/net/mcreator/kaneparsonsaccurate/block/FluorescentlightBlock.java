package net.mcreator.kaneparsonsaccurate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Switched-on ceiling light. It uses the ceiling's setup and gives off light level 15.
 */
public class FluorescentlightBlock extends Block {
	/**
	 * The light function ignores the state, so every state of this block gives off 15.
	 */
	public FluorescentlightBlock() {
		// Unbreakable by hand or explosion, like the ceiling it sits in.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56736_)
				.m_60913_(-1, 3600000)
				.m_60953_(s -> 15));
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
