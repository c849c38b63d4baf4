/*
 * Runs only for a player whose m_150109_().m_36063_ returns true for a NIGHTDAY_CLOCK stack. It
 * then passes 6000 to m_8615_ on a server level, calls m_21219_ and m_20095_, and finally applies
 * 19 damage from DamageSource.f_19319_.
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

public class DayProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, so callers may pass a missing player.
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(ClockedModItems.NIGHTDAY_CLOCK.get()))) {
			// A level that isn't a ServerLevel skips this call but still runs the steps after it.
			if (world instanceof ServerLevel _level)
				_level.m_8615_(6000);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			entity.m_20095_();
			entity.m_6469_(DamageSource.f_19319_, 19);
		}
	}
}
