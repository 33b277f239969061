package net.minecraft.resources;

/** Stand-in for Minecraft 1.20.1's ResourceLocation: an id made of a namespace and a path (m_135815_: the path). */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
