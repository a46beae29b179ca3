// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public class CrossedArmsItemLayer {
	public CrossedArmsItemLayer(Object parent, Object itemInHandRenderer) {}
}
