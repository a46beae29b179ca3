// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> {
	public void m_128347_(String key, double value) { put(key, value); }
	/**
	 * Reads only a Double; Minecraft converts other numbers.
	 */
	public double m_128459_(String key) { return get(key) instanceof Double value ? value : 0; }
	public void m_128379_(String key, boolean value) { put(key, value); }
	public boolean m_128471_(String key) { return get(key) instanceof Boolean value && value; }
	public boolean m_128441_(String key) { return containsKey(key); }
	public CompoundTag m_6426_() { return (CompoundTag) clone(); }
}
