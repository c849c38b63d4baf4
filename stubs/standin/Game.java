// Stand-in for the game and Forge's mod loader.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.lwjgl.glfw.GLFW;

public class Game {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final ServerLevel SERVER = new ServerLevel();
	public static final Player SERVER_PLAYER = new Player();

	public static void load() throws Exception {
		SERVER_PLAYER.f_19853_ = SERVER;
		Minecraft.m_91087_().f_91074_ = new Player();
		Minecraft.m_91087_().f_91074_.f_19853_ = new LevelAccessor() {
		};
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(Path.of("target/classes")).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(file.toString().replaceAll("target/classes/|\\.class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		// Only client setup is posted; Forge's loader also posts common setup.
		modBus.post(new FMLClientSetupEvent());
	}

	public static void run(String word) throws Exception {
		if (word.equals("clock"))
			for (Player player : List.of(SERVER_PLAYER, Minecraft.m_91087_().f_91074_))
				player.m_150109_().items.add(new ItemStack(ForgeRegistries.ITEMS.get("clocked:nightday_clock")));
		else
			FORGE_BUS.post(new InputEvent.KeyInputEvent(Character.toUpperCase(word.charAt(0)), GLFW.GLFW_PRESS));
	}

	public static VillagerTradesEvent trades(VillagerProfession profession) throws Exception {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		FORGE_BUS.post(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("cleric trades: " + trades(VillagerProfession.f_35589_).getTrades());
		for (String word : args) {
			run(word);
			System.out.println(word + ": day time " + SERVER.dayTime + ", health " + SERVER_PLAYER.health);
		}
	}
}
