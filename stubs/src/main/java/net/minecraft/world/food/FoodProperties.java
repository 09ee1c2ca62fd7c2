// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.food;

import java.util.Optional;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record FoodProperties(int nutrition, float saturation, Optional<ItemStack> usingConvertsTo) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private Optional<ItemStack> usingConvertsTo = Optional.empty();

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder usingConvertsTo(ItemLike item) {
			this.usingConvertsTo = Optional.of(new ItemStack(item));
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2f, usingConvertsTo);
		}
	}
}
