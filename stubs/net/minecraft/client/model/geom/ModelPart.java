// Stand-in for Minecraft 1.17.1: no rendering.
package net.minecraft.client.model.geom;

import java.util.Map;

public class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	/**
	 * An unknown name gives null here; Minecraft's ModelPart throws instead.
	 */
	public ModelPart m_171324_(String name) {
		return children.get(name);
	}
}
