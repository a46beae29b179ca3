// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final ModelPart part = new ModelPart(List.of(), new HashMap<>());

	/**
	 * Cubes and pose are ignored; the child part is empty.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		part.children().put(name, child.part);
		return child;
	}
}
