/*
 * A plain block with no behaviour of its own, using gravel sounds, hardness 1 and blast resistance
 * 10.
 */
package net.mcreator.hyperlinkblocked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SecureStorageBlock extends Block {
	public SecureStorageBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10.0f));
	}
}
