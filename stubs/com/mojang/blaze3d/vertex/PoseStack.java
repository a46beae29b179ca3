// Stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Empty here; Minecraft's version scales the current pose.
	 */
	public void m_85841_(float x, float y, float z) {}
}
