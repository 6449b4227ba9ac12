/*
 * Queues the mod's items in a deferred register: a block item for each of the two blocks, plus
 * four standalone items. Every constructor runs only when the register fires, after the blocks
 * exist.
 */
package net.mcreator.lanium.init;

import net.mcreator.lanium.LaniumMod;
import net.mcreator.lanium.item.LaniumAxeItem;
import net.mcreator.lanium.item.LaniumPicaxeItem;
import net.mcreator.lanium.item.LaniumingotItem;
import net.mcreator.lanium.item.LaniumswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaniumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LaniumMod.MODID);
	/**
	 * These two fields read LaniumModTabs.TAB_LANIUM while this class initializes, so load() must
	 * already have run or the supplier captures null.
	 */
	public static final RegistryObject<Item> LANIUMORE = block(LaniumModBlocks.LANIUMORE, LaniumModTabs.TAB_LANIUM);
	public static final RegistryObject<Item> LANIUMORES = block(LaniumModBlocks.LANIUMORES, LaniumModTabs.TAB_LANIUM);
	public static final RegistryObject<Item> LANIUMINGOT = REGISTRY.register("laniumingot", LaniumingotItem::new);
	public static final RegistryObject<Item> LANIUMSWORD = REGISTRY.register("laniumsword", LaniumswordItem::new);
	public static final RegistryObject<Item> LANIUM_PICAXE = REGISTRY.register("lanium_picaxe", LaniumPicaxeItem::new);
	public static final RegistryObject<Item> LANIUM_AXE = REGISTRY.register("lanium_axe", LaniumAxeItem::new);

	/**
	 * The item id is taken from the block's id through m_135815_. block.get() sits inside the
	 * supplier so that it runs only when the item is created, after the block register has filled
	 * the block in.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
