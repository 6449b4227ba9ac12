// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <T> void m_122965_(Registry<T> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
	}
}
