// Stand-in.
package net.minecraft.client.model;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record HumanoidModel(ModelPart root) {
	/**
	 * Checks the seven parts exist but keeps only the root, unlike Minecraft.
	 */
	public HumanoidModel {
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			root.m_171324_(name);
	}
}
