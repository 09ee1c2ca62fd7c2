// Stand-in: Minecraft 1.21.1.
package net.minecraft.server;

public abstract class MinecraftServer {
}
