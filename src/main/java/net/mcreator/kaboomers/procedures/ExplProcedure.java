package net.mcreator.kaboomers.procedures;

import net.minecraft.world.entity.Entity;

public class ExplProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("explode", false);
	}
}
