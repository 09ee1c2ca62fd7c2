/*
 * Defines an unmineable slab with gravel sounds; hardness -1 stops breaking, and resistance
 * 3600000 shields it from explosions.
 */
package net.mcreator.hyperlinkblocked.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockSlaBlock extends SlabBlock {
	public BedrockSlaBlock() {
		// Hardness -1 makes the slab impossible to mine.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(-1, 3600000));
	}
}
