// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.damagesource.DamageSource;

public abstract class LivingEntity extends Entity {
	public float health = 20;
	public final Set<String> effects = new HashSet<>();

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No armor or invulnerability checks, unlike the game.
		health = Math.max(0, health - amount);
		return true;
	}

	public void m_21219_() {
		effects.clear();
	}
}
