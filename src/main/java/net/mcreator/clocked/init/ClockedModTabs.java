/*
 * Creates the mod's creative tab when load is called; this has to happen before any item is built,
 * since the item properties reference TAB_CLOCKED.
 */
package net.mcreator.clocked.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ClockedModTabs {
	public static CreativeModeTab TAB_CLOCKED;

	public static void load() {
		TAB_CLOCKED = new CreativeModeTab("tabclocked") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack on each call; get only succeeds once NIGHTDAY_CLOCK is
				// registered.
				return new ItemStack(ClockedModItems.NIGHTDAY_CLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
