// Stand-in for the game's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean m_36063_(ItemStack stack) {
		// Stub skips armor and offhand slots.
		return items.stream().anyMatch(held -> held.item() == stack.item());
	}
}
