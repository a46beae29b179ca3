// Stand-in.
package net.minecraft.world.phys;

/**
 * Corners aren't sorted into min and max, unlike Minecraft's AABB.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB(Vec3 start, Vec3 end) { this(start.m_7096_(), start.m_7098_(), start.m_7094_(), end.m_7096_(), end.m_7098_(), end.m_7094_()); }
	public AABB m_82400_(double value) { return new AABB(minX - value, minY - value, minZ - value, maxX + value, maxY + value, maxZ + value); }
	public boolean m_82393_(double x, double y, double z) { return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ; }
}
