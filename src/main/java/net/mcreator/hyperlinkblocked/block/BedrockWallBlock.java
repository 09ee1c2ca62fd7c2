/*
 * Defines an unmineable gravel-sounding wall that always counts as solid, with the same strength
 * values as the slab and stair.
 */
package net.mcreator.hyperlinkblocked.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockWallBlock extends WallBlock {
	public BedrockWallBlock() {
		// forceSolidOn makes the game treat the wall as a solid block even where its shape is
		// thin.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(-1, 3600000).forceSolidOn());
	}
}
