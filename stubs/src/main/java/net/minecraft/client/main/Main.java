// Stand-in for the host's start: builds the client (its world and player) and an integrated server (its world and the same player), constructs
// the class of each mod id that a META-INF/mods.toml names, posts the registry and setup events on the mod bus, builds the renderers, and
// prints what the mods registered.
package net.minecraft.client.main;

import java.io.File;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final List<Class<?>> mods = new ArrayList<>();

	/**
	 * Unlike the game's Main, which parses launch options and runs the game loop, nothing here
	 * ticks or renders.
	 */
	public static void main(String[] args) throws Exception {
		launch();
		Minecraft minecraft = Minecraft.func_71410_x();
		mods.forEach(mod -> System.out.println("mod " + mod.getAnnotation(Mod.class).value() + ": " + mod.getName()));
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
		ForgeRegistries.ENCHANTMENTS.getKeys().forEach(name -> System.out.println("enchantment " + name));
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			EntityRenderer<?> renderer = minecraft.func_175598_ae().field_78729_o.get(ForgeRegistries.ENTITIES.getValue(name));
			System.out.println("entity " + name + " -> renderer " + (renderer == null ? "none" : describe(renderer)));
		}
		for (ResourceLocation name : ForgeRegistries.CONTAINERS.getKeys()) {
			Container container = ForgeRegistries.CONTAINERS.getValue(name).create(0, minecraft.field_71439_g.field_71071_by,
					new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(0, 0, 0)));
			System.out.println("container " + name + " -> screen "
					+ ScreenManager.createScreen(container, minecraft.field_71439_g.field_71071_by, new StringTextComponent("")).getClass().getName());
		}
		for (SimpleChannel channel : NetworkRegistry.channels())
			channel.messages().forEach((index, type) -> System.out.println("message " + channel.name() + " #" + index + " " + type.getName()));
	}

	public static synchronized void launch() throws Exception {
		if (Minecraft.func_71410_x() != null)
			return;
		UUID id = UUID.nameUUIDFromBytes("Player".getBytes(StandardCharsets.UTF_8));
		Minecraft minecraft = new Minecraft();
		minecraft.field_71441_e = new ClientWorld();
		minecraft.field_71439_g = new ClientPlayerEntity(minecraft, minecraft.field_71441_e, id);
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		server.func_184103_al().func_72377_c(new ServerPlayerEntity(server, server.func_241755_D_(), id));
		mods.addAll(modClasses());
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(minecraft.func_175598_ae());
	}

	private static String describe(EntityRenderer<?> renderer) {
		Class<?> type = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
		return type.getSimpleName() + (renderer instanceof LivingRenderer ? " of " + ((LivingRenderer<?, ?>) renderer).func_217764_d().getClass().getName() : "");
	}

	/** The classes whose @Mod names a mod id of a mods.toml, looked for beside that file (a folder or a jar). */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> found = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<String> modIds = new ArrayList<>();
			try (InputStream in = url.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
				Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
				while (matcher.find())
					modIds.add(matcher.group(1));
			}
			for (String entry : entries(url)) {
				if (!entry.endsWith(".class"))
					continue;
				// Loads every class beside the mods.toml without initialising it, where Forge
				// reads @Mod from scanned bytecode without loading classes.
				Class<?> type = Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class) && modIds.remove(type.getAnnotation(Mod.class).value()))
					found.add(type);
			}
			if (!modIds.isEmpty())
				throw new IllegalStateException("No @Mod class for " + modIds + " beside " + url);
		}
		return found;
	}

	private static List<String> entries(URL modsToml) throws Exception {
		List<String> entries = new ArrayList<>();
		if (modsToml.openConnection() instanceof JarURLConnection) {
			try (JarFile jar = new JarFile(((JarURLConnection) modsToml.openConnection()).getJarFileURL().getFile())) {
				for (JarEntry entry : Collections.list(jar.entries()))
					entries.add(entry.getName());
			}
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> entries.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		}
		return entries;
	}
}
