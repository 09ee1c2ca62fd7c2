/*
 * Defines an unmineable stair block with gravel sounds that reports its own lower explosion
 * resistance.
 */
package net.mcreator.hyperlinkblocked.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockStairBlock extends StairBlock {
	public BedrockStairBlock() {
		// The base state handed to the stair parent is air.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(-1, 3600000));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 10 in place of the 3600000 given to the constructor.
		return 10f;
	}
}
