// Stand-in for Minecraft 1.20.1 (stubs/): a baked model part with its rotation and children; rendering draws nothing.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, Map<String, ModelPart> children) {
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.f_104205_ = pose.zRot();
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Draws nothing, unlike Minecraft's ModelPart, which renders its cubes and then each child.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
