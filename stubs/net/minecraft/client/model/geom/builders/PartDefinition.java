// Stand-in for PartDefinition (Minecraft client): a part's cubes and named children; bakes into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final String name;
	private final CubeListBuilder cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	/**
	 * The pose is dropped here; Minecraft keeps it as the baked part's initial pose.
	 */
	PartDefinition(String name, CubeListBuilder cubes, PartPose pose) {
		this.name = name;
		this.cubes = cubes;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(name, cubes, pose);
		children.put(name, child);
		return child;
	}

	public ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((n, c) -> baked.put(n, c.bake()));
		return new ModelPart(name, cubes.cubes, baked);
	}
}
