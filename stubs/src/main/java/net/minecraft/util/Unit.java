// Stand-in: Minecraft 1.21.1.
package net.minecraft.util;

public enum Unit {
	INSTANCE
}
