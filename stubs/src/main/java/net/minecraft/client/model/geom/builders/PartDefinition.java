// Stand-in for Minecraft 1.17's PartDefinition: a part's boxes, its pose and its named children,
// baked into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeListBuilder.Box> boxes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.Box> boxes, PartPose pose) {
		this.boxes = new ArrayList<>(boxes);
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.boxes, pose);
		children.put(name, child);
		return child;
	}

	ModelPart bake(String name, int texWidth, int texHeight) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (CubeListBuilder.Box box : boxes)
			cubes.add(box.bake(texWidth, texHeight));
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		for (Map.Entry<String, PartDefinition> child : children.entrySet())
			parts.put(child.getKey(), child.getValue().bake(child.getKey(), texWidth, texHeight));
		// The part's pose is dropped when baking in this stub, unlike Minecraft, which loads the
		// pose into the baked ModelPart.
		return new ModelPart(name, cubes, parts);
	}
}
