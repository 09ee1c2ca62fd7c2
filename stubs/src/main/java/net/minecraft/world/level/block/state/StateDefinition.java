// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

public record StateDefinition<O, S>(ImmutableList<S> getPossibleStates) {
}
