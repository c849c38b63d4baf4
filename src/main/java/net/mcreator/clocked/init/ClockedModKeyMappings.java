/*
 * Defines two client key mappings and registers them during client setup. On each key press while
 * Minecraft.m_91087_().f_91080_ is null, it sends the matching keybind message to the server and
 * also runs that message's pressAction on the client with f_91074_.
 */
package net.mcreator.clocked.init;

import net.mcreator.clocked.ClockedMod;
import net.mcreator.clocked.network.DayProcedureKeybindMessage;
import net.mcreator.clocked.network.NightProcedureKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClockedModKeyMappings {
	/**
	 * The default keys are X and V in the gameplay category, and the labels come from the
	 * key.clocked.* translation keys.
	 */
	public static final KeyMapping DAY_PROCEDURE_KEYBIND = new KeyMapping("key.clocked.day_procedure_keybind", GLFW.GLFW_KEY_X, "key.categories.gameplay");
	public static final KeyMapping NIGHT_PROCEDURE_KEYBIND = new KeyMapping("key.clocked.night_procedure_keybind", GLFW.GLFW_KEY_V, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(DAY_PROCEDURE_KEYBIND);
		ClientRegistry.registerKeyBinding(NIGHT_PROCEDURE_KEYBIND);
	}

	/**
	 * No bus is given, so this listener is on the Forge bus, unlike the outer class, which listens
	 * on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// This matches the event's raw key code against the mapping's current key, so a
				// rebound key still works; only GLFW_PRESS counts, so holding or releasing the key
				// sends nothing.
				if (event.getKey() == DAY_PROCEDURE_KEYBIND.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The 0, 0 here equal the arguments passed to pressAction on the next line, so
					// both sides run with the same inputs.
					ClockedMod.PACKET_HANDLER.sendToServer(new DayProcedureKeybindMessage(0, 0));
					DayProcedureKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// This is a separate if, not an else, so if both mappings share one key, a single
				// press fires both messages.
				if (event.getKey() == NIGHT_PROCEDURE_KEYBIND.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ClockedMod.PACKET_HANDLER.sendToServer(new NightProcedureKeybindMessage(0, 0));
					NightProcedureKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
