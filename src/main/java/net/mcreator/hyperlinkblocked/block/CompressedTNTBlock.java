package net.mcreator.hyperlinkblocked.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Lighting, delay and blast power are all TntBlock's own; nothing here changes them.
 */
public class CompressedTNTBlock extends TntBlock {
	public CompressedTNTBlock() {
		// A TNT block in every respect, with TNT's own properties.
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TNT));
	}
}
