/*
 * Declares the mod's two items in a deferred register under the clocked namespace; the entries are
 * built only once ClockedMod attaches REGISTRY to the mod bus, and their get calls fail before
 * that.
 */
package net.mcreator.clocked.init;

import net.mcreator.clocked.item.BrokenNightDayClockItem;
import net.mcreator.clocked.item.NightdayClockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClockedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "clocked");
	public static final RegistryObject<Item> NIGHTDAY_CLOCK = REGISTRY.register("nightday_clock", () -> new NightdayClockItem());
	public static final RegistryObject<Item> BROKEN_NIGHT_DAY_CLOCK = REGISTRY.register("broken_night_day_clock", () -> new BrokenNightDayClockItem());
}
