// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.ResourceLocation;

public record SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions,
		Predicate<String> serverAcceptedVersions, Map<Integer, List<Object>> messages) {
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object handler) {
		// Only stores the arguments, and nothing here ever encodes, sends or handles a message,
		// unlike a Forge channel.
		messages.put(index, List.of(type, encoder, decoder, handler));
	}
}
