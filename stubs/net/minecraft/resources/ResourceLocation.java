// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
	public ResourceLocation(String id) {
		// There are no character checks here, whereas Minecraft rejects an invalid namespace or
		// path with an exception.
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + m_135815_;
	}
}
