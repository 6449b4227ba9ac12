/*
 * Creates a deferred block register under the mod id and queues two blocks. Each block's
 * constructor runs only when the register fires on the mod bus.
 */
package net.mcreator.lanium.init;

import net.mcreator.lanium.LaniumMod;
import net.mcreator.lanium.block.LaniummadenBlock;
import net.mcreator.lanium.block.LaniumoresBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaniumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, LaniumMod.MODID);
	/**
	 * The id "laniumore" is built by LaniummadenBlock, not by a class whose name matches the id.
	 */
	public static final RegistryObject<Block> LANIUMORE = REGISTRY.register("laniumore", LaniummadenBlock::new);
	public static final RegistryObject<Block> LANIUMORES = REGISTRY.register("laniumores", LaniumoresBlock::new);
}
