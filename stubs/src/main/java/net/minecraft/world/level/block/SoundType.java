// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block;

/**
 * Carries only a name, unlike Minecraft's, which holds sounds, volume and pitch.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType GLASS = new SoundType("glass");
}
