/*
 * Monster mob whose m_6667_ override first runs Mob's version and then hands its level and its x,
 * y, z coordinates to DropRandomProcedure.
 */
package net.mcreator.temcntheeminence.entity;

import net.mcreator.temcntheeminence.procedures.DropRandomProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TemcnEntity extends Mob {
	public TemcnEntity(EntityType<TemcnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constant key, the same for every instance.
	 */
	public String getTexture() {
		return "temcn";
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DropRandomProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
