// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;

public abstract class Entity {
	public LevelAccessor f_19853_;
	public int remainingFireTicks;

	/**
	 * Abstract here; the game's is concrete.
	 */
	public abstract boolean m_6469_(DamageSource source, float amount);

	public void m_20095_() {
		remainingFireTicks = 0;
	}
}
