// Stand-in for Minecraft 1.17's MeshDefinition: holds the root part definition of a model.
package net.minecraft.client.model.geom.builders;

import java.util.Collections;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(Collections.<CubeListBuilder.Box>emptyList(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

	public PartDefinition m_171576_() {
		return root;
	}
}
