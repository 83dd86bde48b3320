// Stand-in for Minecraft 1.20.1's client entry point: loads the mod as Forge 47 does and makes a single-player world.
package net.minecraft.client.main;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;

public class Main {
	private static String modId;

	/**
	 * Unlike Minecraft's entry point, which starts the game client, this one prints what the mod
	 * registered.
	 */
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Loaded mod " + modId);
		IForgeRegistry.REGISTRIES.values().forEach(registry -> System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys()));
		NetworkRegistry.CHANNELS.forEach((name, channel) -> System.out.println("channel " + name + ": " + channel.messages.keySet().stream().map(Class::getSimpleName).toList()));
		System.out.println("screens bound to: " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		ParticleEngine.PROVIDERS.forEach((type, provider) -> System.out.println("particle provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + provider.getClass().getSimpleName()));
		System.out.println("model layers: " + EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet());
	}

	public static synchronized Game start() throws Exception {
		if (modId == null)
			load();
		return new Game();
	}

	/**
	 * The mod id comes from the first modId match in mods.toml. Classes are found by walking the
	 * folder or jar holding that file.
	 */
	private static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		URI uri = toml.toURI();
		if ("jar".equals(uri.getScheme()))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + id.group(1))).getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		Language.load(id.group(1));
		// Registry events fire for these four registries only, in this order, and the setup events
		// follow on one thread. Forge fires them for every registry and runs setup in parallel.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, IForgeRegistry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modId = id.group(1);
	}

	public static class Game {
		public final ServerLevel level = new ServerLevel();
		public final ServerPlayer player = new ServerPlayer(level);
		public final ClientLevel clientLevel = new ClientLevel();
		public final LocalPlayer localPlayer = new LocalPlayer(clientLevel, player);
		public final Minecraft minecraft = new Minecraft(clientLevel, localPlayer);

		public void tick() {
			player.m_8119_();
		}

		public InteractionResultHolder<ItemStack> use() {
			ItemStack stack = player.m_21205_();
			return player.m_36335_().m_41519_(stack.m_41720_()) ? InteractionResultHolder.m_19098_(stack) : stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		}

		public void hit(LivingEntity target) {
			player.m_21205_().m_41640_(target, player);
		}

		public void press(int button) {
			((Button) minecraft.f_91080_.f_169369_.get(button)).m_5691_();
		}

		public boolean key(int key) {
			return minecraft.f_91080_.m_7933_(key, 0, 0);
		}

		public GuiGraphics draw() {
			GuiGraphics graphics = new GuiGraphics();
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
			return graphics;
		}
	}
}
