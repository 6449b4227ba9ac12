// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

public interface GenerationStep {
	enum Decoration {
		/**
		 * Only this stage exists here, while Minecraft's Decoration has several ordered stages.
		 */
		UNDERGROUND_ORES
	}
}
