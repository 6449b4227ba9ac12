/*
 * Generates veins of LaniumModBlocks.LANIUMORE. feature() builds the feature, its configured form
 * and its placed form in one step and stores all three in static fields, so placedFeature()
 * returns null until feature() has run. The nested rule test decides which existing blocks a vein
 * may replace. Placement stops early in any dimension outside generate_dimensions and otherwise
 * defers to OreFeature.
 */
package net.mcreator.lanium.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.lanium.init.LaniumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LaniummadenFeature extends OreFeature {
	public static LaniummadenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LaniummadenFeature();
		// The configuration pairs the rule test with the ore block's m_49966_ state and 1.
		// LaniumModBlocks.LANIUMORE.get() throws unless the block register has already fired, so
		// feature() must be called after blocks are registered.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lanium:laniumore", FEATURE,
				new OreConfiguration(LaniummadenFeatureRuleTest.INSTANCE, LaniumModBlocks.LANIUMORE.get().m_49966_(), 1));
		// Placement modifiers apply in list order: a count of 1, a spread within the chunk square,
		// a height range between anchors 1 and 16, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lanium:laniumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set, so m_142674_ lets only the Level.f_46428_ dimension through.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LaniummadenFeatureRuleTest extends RuleTest {
		static final LaniummadenFeatureRuleTest INSTANCE = new LaniummadenFeatureRuleTest();
		private static final Codec<LaniummadenFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LaniummadenFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH a registry id during common setup, so the rule test type can be
			// looked up by name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("lanium:laniumore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test. A vein replaces a block only if that block's m_60734_
		 * value is in this list; every other block is left unchanged.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public LaniummadenFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing for this attempt, so the ore never appears in any other
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
