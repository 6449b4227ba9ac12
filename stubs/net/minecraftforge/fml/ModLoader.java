// Stand-in for Forge.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent(new ResourceLocation("plains"), new HashMap<>());

	public static void load() throws Exception {
		var loader = ModLoader.class.getClassLoader();
		var toml = loader.getResource("META-INF/mods.toml");
		var modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		var root = Path.of(toml.toURI()).getParent().getParent();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var forgeBus = new IEventBus();
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getDeclaredConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (Object event : List.of(BLOCKS, ITEMS, FEATURES, new FMLCommonSetupEvent()))
			modBus.post(event);
		// Posts a single plains biome event, whereas Forge fires a loading event for every biome.
		forgeBus.post(BIOME);
	}

	public static WorldGenLevel generate(ResourceKey<Level> dimension, BlockState ground, int chunkX, int chunkZ) {
		var world = new WorldGenLevel(new Level(dimension), ground, new HashMap<>());
		// The seed comes from the chunk coordinates alone, unlike Minecraft, whose decoration seed
		// also depends on the world seed.
		var random = new Random(chunkX * 31L + chunkZ);
		for (var feature : BIOME.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.value().place(world, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
		return world;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : List.of(BLOCKS, ITEMS, FEATURES, Registry.f_122861_))
			System.out.println("registered: " + registry.entries.keySet());
		for (var dimension : List.of(Level.f_46428_, Level.f_46429_))
			for (int chunk = 0; chunk < 3; chunk++)
				System.out.println(dimension.location() + " chunk " + chunk + ",0: ore at " + generate(dimension, Blocks.f_50069_.m_49966_(), chunk, 0).blocks().keySet());
	}
}
