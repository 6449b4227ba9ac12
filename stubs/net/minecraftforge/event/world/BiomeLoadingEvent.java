// Stand-in for Forge.
package net.minecraftforge.event.world;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeLoadingEvent(ResourceLocation getName, Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
	/**
	 * Returns the event itself, not a separate settings builder as in Forge.
	 */
	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, key -> new ArrayList<>());
	}
}
