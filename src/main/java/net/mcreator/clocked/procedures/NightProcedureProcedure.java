/*
 * Uses the same player and clock gate as the day procedure but runs the steps in reverse order:
 * first 19 damage from DamageSource.f_19319_, then m_21219_ and m_20095_, and last 18000 passed to
 * m_8615_ on a server level.
 */
package net.mcreator.clocked.procedures;

import net.mcreator.clocked.init.ClockedModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NightProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(ClockedModItems.NIGHTDAY_CLOCK.get()))) {
			// The damage comes before m_21219_ here, while the day procedure calls m_21219_ before
			// the damage.
			entity.m_6469_(DamageSource.f_19319_, 19);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			entity.m_20095_();
			// A level that isn't a ServerLevel skips only this call, after the damage has already
			// been applied.
			if (world instanceof ServerLevel _level)
				_level.m_8615_(18000);
		}
	}
}
