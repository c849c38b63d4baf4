/*
 * Loads the mod once through Game.load, then checks its registered items, its level-5 trade, and
 * what the X and V keys do to the server's day time and to the shared server player.
 */
package net.mcreator.clocked;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Game;

public class ClockedModTest {
	static final Player PLAYER = Game.SERVER_PLAYER;
	static Item clock, broken;

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
		clock = ForgeRegistries.ITEMS.get("clocked:nightday_clock");
		broken = ForgeRegistries.ITEMS.get("clocked:broken_night_day_clock");
	}

	@Test
	public void itemsTabAndKeys() {
		// Expects rarities RARE and UNCOMMON, a stack size of 1 for both items, the clock as the
		// tab icon, and two key mappings.
		assertEquals(List.of(Rarity.RARE, Rarity.UNCOMMON, 1, 1, clock, 2), List.of(clock.properties.rarity, broken.properties.rarity, clock.properties.stackSize,
				broken.properties.stackSize, broken.properties.tab.m_6976_().item(), ClientRegistry.KEY_MAPPINGS.size()));
	}

	@Test
	public void clericTrade() throws Exception {
		// Level 5 of f_35589_ must hold exactly one listing: 30 f_42616_ plus 3 f_42417_ for one
		// broken clock, with at most 1 trade, 20 xp and a 0.05 price multiplier. Other professions
		// get no listing there.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42417_, 3), new ItemStack(broken), 1, 20, 0.05f)),
				Game.trades(VillagerProfession.f_35589_).getTrades().get(5));
		assertEquals(List.of(), Game.trades(new VillagerProfession()).getTrades().get(5));
	}

	static String state() {
		return Game.SERVER.dayTime + " " + PLAYER.health + " " + PLAYER.effects + PLAYER.remainingFireTicks;
	}

	@Test
	public void dayAndNightKeys() throws Exception {
		PLAYER.m_150109_().items.add(new ItemStack(broken));
		PLAYER.effects.add("poison");
		PLAYER.remainingFireTicks = 9;
		Game.run("X");
		Game.run("clock");
		// Even with the clock held, a non-null screen must block X, so the state checked below is
		// still unchanged after both presses.
		Minecraft.m_91087_().f_91080_ = "";
		Game.run("X");
		assertEquals("0 20.0 [poison]9", state());
		Minecraft.m_91087_().f_91080_ = null;
		// With no screen, X must take the time to 6000, leave health at 1.0, and clear the effects
		// and the fire.
		Game.run("X");
		assertEquals("6000 1.0 []0", state());
		PLAYER.health = 20;
		// V must likewise leave health at 1.0, with the time at 18000.
		Game.run("V");
		assertEquals("18000 1.0 []0", state());
	}
}
