/*
 * Keeps the madevests list as saved data for each server level under the name kaboomers_worldvars,
 * created empty when none is stored; any world that is not a ServerLevel gets one shared instance
 * that is never saved.
 */
package net.mcreator.kaboomers.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class KaboomersModVariables {
	public static class WorldVariables extends SavedData {
		public List<Object> madevests = new ArrayList<>();

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// Reads madevests0, madevests1 and so on until the first missing key, so a gap ends
			// the list.
			for (int i = 0; tag.m_128441_("madevests" + i); i++)
				data.madevests.add(tag.m_128459_("madevests" + i));
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Stores each element as a double, writing 0 for anything that is not a Double, so
			// such values load back as 0.0.
			for (int i = 0; i < madevests.size(); i++)
				nbt.m_128347_("madevests" + i, madevests.get(i) instanceof Double _doubleValue ? _doubleValue : 0);
			return nbt;
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "kaboomers_worldvars");
			return clientSide;
		}
	}
}
