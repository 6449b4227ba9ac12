// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Takes no chunk generator; like Minecraft, reports whether any position placed the feature.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		var positions = Stream.of(origin);
		for (var modifier : placement)
			positions = positions.flatMap(pos -> modifier.positions(random, pos));
		return positions.filter(pos -> feature.value().place(level, random, pos)).count() > 0;
	}
}
