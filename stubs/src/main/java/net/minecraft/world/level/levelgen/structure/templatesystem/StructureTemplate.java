// Stand-in for Minecraft's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;

public class StructureTemplate {
	private final String name;
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<Block> blocks = new ArrayList<>();
	private BlockPos size = new BlockPos(0, 0, 0);

	public StructureTemplate(String name) {
		this.name = name;
	}

	public void load(CompoundTag tag) {
		ListTag size = tag.getList("size", 3), palette = tag.getList("palette", 10), blockList = tag.getList("blocks", 10);
		this.size = new BlockPos(size.getInt(0), size.getInt(1), size.getInt(2));
		for (int i = 0; i < blockList.size(); i++) {
			CompoundTag block = blockList.getCompound(i);
			ListTag pos = block.getList("pos", 3);
			positions.add(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)));
			// Only the block name of each palette entry is kept, so block states and block entity
			// data are lost.
			blocks.add(BuiltInRegistries.BLOCK.get(ResourceLocation.parse(palette.getCompound(block.getInt("state")).getString("Name"))));
		}
	}

	/**
	 * Ignores pivot, settings and random, and places each block's default state; Minecraft applies
	 * all of these.
	 */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (int i = 0; i < positions.size(); i++) {
			BlockPos p = positions.get(i);
			if (blocks.get(i) != null)
				level.getLevel().setBlock(pos.offset(p.getX(), p.getY(), p.getZ()), blocks.get(i).defaultBlockState(), flags);
		}
		System.out.println("structure " + name + " placed at " + pos + " (" + size.getX() + "x" + size.getY() + "x" + size.getZ() + ", " + positions.size() + " blocks)");
		return !positions.isEmpty();
	}
}
