/*
 * A hostile mob type that hooks two procedures into its life cycle: ExplProcedure runs once when
 * the mob's spawn setup is finished, after the parent setup, and
 * BombvillagerOnEntityTickUpdateProcedure runs on every base tick with the mob's own level. Its
 * attributes are the plain monster defaults.
 */
package net.mcreator.kaboomers.entity;

import net.mcreator.kaboomers.init.KaboomersModEntities;
import net.mcreator.kaboomers.procedures.BombvillagerOnEntityTickUpdateProcedure;
import net.mcreator.kaboomers.procedures.ExplProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BombvillagerEntity extends Monster {
	/**
	 * Client spawn-packet constructor: the packet is ignored and the registered bombvillager type
	 * is used.
	 */
	public BombvillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaboomersModEntities.BOMBVILLAGER.get(), world);
	}

	public BombvillagerEntity(EntityType<BombvillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Parent setup runs first, and its result is handed back unchanged after the procedure has
		// run.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ExplProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BombvillagerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	/**
	 * Returns the plain monster attribute builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
