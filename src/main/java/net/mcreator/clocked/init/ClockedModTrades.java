/*
 * Adds one trade selling the broken clock to the VillagerProfession.f_35589_ trade lists whenever
 * Forge fires the villager trades event for that profession.
 */
package net.mcreator.clocked.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ClockedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35589_) {
			// The trade goes in the list under level key 5. It asks 30 of Items.f_42616_ plus 3 of
			// Items.f_42417_ for one broken clock, allows 1 use, gives 20 xp and has a 0.05 price
			// multiplier.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42417_, 3), new ItemStack(ClockedModItems.BROKEN_NIGHT_DAY_CLOCK.get()), 1, 20, 0.05f));
		}
	}
}
