// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block OAK_LOG = register("oak_log", new Block(BlockBehaviour.Properties.of().strength(2f).sound(SoundType.WOOD)));
	public static final Block TNT = register("tnt", new TntBlock(BlockBehaviour.Properties.of().strength(0f).sound(SoundType.GRASS)));
	public static final Block GLASS_PANE = register("glass_pane", new IronBarsBlock(BlockBehaviour.Properties.of().strength(0.3f).sound(SoundType.GLASS).noOcclusion()));

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
