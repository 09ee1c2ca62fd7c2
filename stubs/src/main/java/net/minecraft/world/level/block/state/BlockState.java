// Stand-in: Minecraft 1.21.1: a block's state; each block has one.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return getBlock.getLightBlock(this, level, pos);
	}
}
