/*
 * Defines an end-rod-shaped block that players jump lower from and that drops a fixed amount of
 * experience when broken.
 */
package net.mcreator.hyperlinkblocked.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfSwordBlock extends EndRodBlock {
	public BlockOfSwordBlock() {
		// A jump factor of 0.5 halves jump height from its top; noOcclusion and the false
		// redstone-conductor rule let neighbours render and keep it from passing redstone power.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10.0f).jumpFactor(0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// The same 5 experience is returned whatever tool or entity breaks it.
		return 5;
	}
}
