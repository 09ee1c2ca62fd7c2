// Stand-in: Minecraft 1.21.1: an attribute, known by identity.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
