// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.phys;

public abstract class HitResult {
}
