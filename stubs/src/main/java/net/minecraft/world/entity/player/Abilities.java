// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
