// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

public record ArmorMaterial(int enchantmentValue) {
}
