/*
 * Drops mod items at a point in a server level, rolling separately for each of three items.
 */
package net.mcreator.temcntheeminence.procedures;

import net.mcreator.temcntheeminence.init.TemcnTheEminenceModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DropRandomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each condition draws its own Math.random() in [0,1). This gives about 90% for
		// huesonegro, 70% for almapura and 20% (above 0.8) for almacorrupta, so all three drop
		// together about 12.6% of the time (0.9×0.7×0.2) and none drop about 2.4% of the time. On
		// a non-server level nothing spawns.
		if (Math.random() <= 0.9 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TemcnTheEminenceModItems.HUESONEGRO.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TemcnTheEminenceModItems.ALMAPURA.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.8 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TemcnTheEminenceModItems.ALMACORRUPTA.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
