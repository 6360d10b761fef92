/*
 * Defines a stone-sounding ore block with hardness and blast resistance of 3 that drops items only
 * when mined with the correct tool.
 */
package net.mcreator.revengeofthewhistleneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalOreBlock extends Block {
	public CrystalOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
