// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class Mob extends Entity {
	/**
	 * The type is ignored here, whereas Minecraft entities keep theirs.
	 */
	public Mob(EntityType<? extends Mob> type, Level level) { super(level, 0, 0, 0); }
	public void m_6667_(DamageSource source) {}
}
