/*
 * Defines a stone-sounding block that cannot be mined and that blocks all light.
 */
package net.mcreator.revengeofthewhistleneoforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BaseplateBlockBlock extends Block {
	public BaseplateBlockBlock() {
		// Hardness -1 makes the block unbreakable, and the huge blast resistance keeps explosions
		// from destroying it.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the full light level.
		return 15;
	}
}
