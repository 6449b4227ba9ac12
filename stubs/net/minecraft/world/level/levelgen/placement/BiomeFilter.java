// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		// Keeps every position here; Minecraft's biome filter drops positions whose biome lacks
		// the feature.
		return (random, pos) -> Stream.of(pos);
	}
}
