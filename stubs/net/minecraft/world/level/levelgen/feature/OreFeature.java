// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var level = context.m_159774_();
		var config = context.config();
		boolean placed = false;
		// Fills a straight row along x, unlike Minecraft's OreFeature, which places a randomly
		// shaped vein.
		for (int i = 0; i < config.size(); i++) {
			var pos = new BlockPos(context.origin().x() + i, context.origin().y(), context.origin().z());
			if (config.target().m_7715_(level.blocks().getOrDefault(pos, level.ground()), context.random())) {
				level.blocks().put(pos, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
