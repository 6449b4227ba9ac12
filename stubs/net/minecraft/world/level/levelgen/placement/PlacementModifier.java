// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

/**
 * An interface with no placement context or type, unlike Minecraft's abstract class.
 */
public interface PlacementModifier {
	Stream<BlockPos> positions(Random random, BlockPos pos);
}
