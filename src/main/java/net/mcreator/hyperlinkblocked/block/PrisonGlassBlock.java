/*
 * Defines a glass pane that joins neighbours like iron bars, lets all light through, picks as a
 * vanilla glass pane, and drops experience when broken.
 */
package net.mcreator.hyperlinkblocked.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrisonGlassBlock extends IronBarsBlock {
	public PrisonGlassBlock() {
		// Strength 2 with resistance 35 makes it tougher than plain glass; noOcclusion keeps faces
		// behind it rendered.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2f, 35.0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocking 0 light keeps brightness unchanged on both sides.
		return 0;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		// Pick-block yields the vanilla glass pane item, not an item for this block.
		return new ItemStack(Blocks.GLASS_PANE);
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// Each break gives 5 experience regardless of tool.
		return 5;
	}
}
