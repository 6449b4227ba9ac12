/*
 * Registers one world-generation feature under the id laniumore and adds its placed form to the
 * underground-ore stage of chosen biomes. The register holds only a supplier, so
 * LaniummadenFeature.feature runs when the feature registry is filled. addFeaturesToBiomes runs on
 * the default Forge bus once per biome loading event.
 */
package net.mcreator.lanium.init;

import net.mcreator.lanium.LaniumMod;
import net.mcreator.lanium.world.features.ores.LaniummadenFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LaniumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, LaniumMod.MODID);
	public static final RegistryObject<Feature<?>> LANIUMORE = REGISTRY.register("laniumore", LaniummadenFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means there is no biome list, so every biome gets the ore;
		// otherwise only the listed biome names do.
		if (LaniummadenFeature.GENERATE_BIOMES == null || LaniummadenFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(LaniummadenFeature.placedFeature());
	}
}
