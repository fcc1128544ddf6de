// Stand-in for Minecraft 1.20.1 (stubs/): a part of a mesh and its named children.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(PartPose pose) {
		this.pose = pose;
	}

	/**
	 * Drops the cubes, unlike Minecraft's PartDefinition, which keeps them to bake the child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(pose);
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(texWidth, texHeight)));
		return new ModelPart(pose, baked);
	}
}
