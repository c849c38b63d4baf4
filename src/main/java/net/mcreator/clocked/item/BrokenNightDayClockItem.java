/*
 * Defines the broken clock item, which is set into TAB_CLOCKED with UNCOMMON rarity, reports the
 * DRINK animation and returns 0 from m_8105_.
 */
package net.mcreator.clocked.item;

import net.mcreator.clocked.init.ClockedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BrokenNightDayClockItem extends Item {
	public BrokenNightDayClockItem() {
		// TAB_CLOCKED is read here, so ClockedModTabs.load must already have run.
		super(new Item.Properties().m_41491_(ClockedModTabs.TAB_CLOCKED).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
