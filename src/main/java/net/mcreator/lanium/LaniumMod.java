/*
 * Sets up the mod's shared network channel, where each message type registered through
 * addNetworkMessage gets the next numeric id. The constructor builds the creative tab first and
 * then attaches the block, item and feature registers to the mod event bus. The tab must exist
 * before the item register is first touched, because LaniumModItems reads LaniumModTabs.TAB_LANIUM
 * while its static fields are set up.
 */
package net.mcreator.lanium;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lanium.init.LaniumModBlocks;
import net.mcreator.lanium.init.LaniumModFeatures;
import net.mcreator.lanium.init.LaniumModItems;
import net.mcreator.lanium.init.LaniumModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("lanium")
public class LaniumMod {
	public static final Logger LOGGER = LogManager.getLogger(LaniumMod.class);
	public static final String MODID = "lanium";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the other side reports exactly the same string
	 * as PROTOCOL_VERSION, for example "1" against "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order from 0, so the first message gets 0 and the second gets 1; both sides
	 * must register the same messages in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public LaniumMod() {
		LaniumModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LaniumModBlocks.REGISTRY.register(bus);
		LaniumModItems.REGISTRY.register(bus);
		LaniumModFeatures.REGISTRY.register(bus);
	}
}
