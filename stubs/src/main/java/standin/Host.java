// Stand-in host: loads the mod as Forge would, starts the single-player server with player Dev, and runs typed commands.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Host {
	public static String activeNamespace = "minecraft";
	private static Host instance;
	public final Bus modBus = new Bus();
	public final IEventBus forgeBus = MinecraftForge.EVENT_BUS;
	public final List<String> modIds = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	public ServerLevel overworld;
	public ServerPlayer player;
	public LocalPlayer clientPlayer;
	private Entity clientVehicleOf; // the server's vehicle that the client's copy of the player rides a copy of
	public final net.minecraft.client.color.block.BlockColors blockColors = new net.minecraft.client.color.block.BlockColors();
	public final net.minecraft.client.color.item.ItemColors itemColors = new net.minecraft.client.color.item.ItemColors();

	public static synchronized Host start() {
		if (instance == null) {
			instance = new Host();
			instance.load();
		}
		return instance;
	}

	public static Host get() {
		return start();
	}

	private void load() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("log4j.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
		// All mods share this one mod bus, whereas Forge gives each mod its own, so here every
		// mod's listeners receive every mod-bus event.
		FMLJavaModLoadingContext.modBus = modBus;
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			// The namespace stays at the last constructed mod's id through the registry and setup
			// events below, whereas Forge sets the active namespace to each mod while it
			// dispatches events to that mod.
			activeNamespace = mod.value();
			modIds.add(mod.value());
			try {
				c.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot construct mod " + c.getName(), e.getCause() != null ? e.getCause() : e);
			}
		}
		if (modIds.isEmpty())
			throw new IllegalStateException("no @Mod class found on the class path");
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s == null)
				continue;
			touch(c.getName());
			(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// Vanilla entries first, then the registry events: blocks, items, then the rest by registry name.
		touch("net.minecraft.world.level.block.Blocks");
		touch("net.minecraft.world.item.Items");
		List<ForgeRegistry<?>> order = new ArrayList<>(ForgeRegistry.ALL);
		order.sort(Comparator.<ForgeRegistry<?>>comparingInt(r -> r == ForgeRegistries.BLOCKS ? 0 : r == ForgeRegistries.ITEMS ? 1 : 2).thenComparing(r -> r.getRegistryName().toString()));
		for (ForgeRegistry<?> r : order)
			fire(r);
		// Setup events go out in turn on this thread, where Forge dispatches FMLCommonSetupEvent
		// and FMLClientSetupEvent to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		modBus.post(new net.minecraftforge.client.event.ParticleFactoryRegisterEvent());
		modBus.post(new net.minecraftforge.client.event.ColorHandlerEvent.Block(blockColors));
		modBus.post(new net.minecraftforge.client.event.ColorHandlerEvent.Item(itemColors));
		activeNamespace = "minecraft";
		startServer();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void fire(ForgeRegistry r) {
		modBus.post(new RegistryEvent.Register(r.type, r));
	}

	private void startServer() {
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		for (String id : dataIds("dimension"))
			server.levels.putIfAbsent(ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation(id)), null);
		server.levels.replaceAll((k, v) -> v != null ? v : new ServerLevel(server, k));
		overworld = server.m_129783_();
		server.m_206579_();
		// Each advancement file gives the advancement its criteria by name.
		for (String id : dataIds("advancements"))
			server.m_129889_().advancements.put(new ResourceLocation(id), new Advancement(List.copyOf(readJson(id, "advancements").getAsJsonObject("criteria").keySet())));
		forgeBus.post(new ServerAboutToStartEvent(server));
		forgeBus.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		player = new ServerPlayer(server, overworld, "Dev");
		// The player stands on top of column 0, 0 rather than at the level's spawn point with the
		// game's random spread.
		player.m_6034_(0.5, overworld.m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types.MOTION_BLOCKING, 0, 0), 0.5);
		overworld.m_7967_(player);
		server.m_6846_().players.add(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(overworld);
		clientPlayer = new LocalPlayer(mc.f_91073_, "Dev");
		mc.f_91074_ = clientPlayer;
		mc.f_91073_.m_7967_(clientPlayer);
		syncClient();
		forgeBus.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Brings the client's copy of the player to where the server player is, with its effects and its vehicle, as the game's packets do. */
	public void syncClient() {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91073_.serverLevel != player.f_19853_) {
			mc.f_91073_ = new ClientLevel((ServerLevel) player.f_19853_);
			mc.f_91073_.m_7967_(clientPlayer);
		}
		clientPlayer.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		for (MobEffectInstance e : List.copyOf(clientPlayer.m_21220_()))
			clientPlayer.m_21195_(e.m_19544_());
		// Only type, duration and amplifier are copied, while the game's effect packet also
		// carries the ambient, visible and icon flags.
		for (MobEffectInstance e : player.m_21220_())
			clientPlayer.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
		// The client rides its own copy of the server player's vehicle.
		Entity vehicle = player.m_20202_();
		if (vehicle != clientVehicleOf) {
			clientPlayer.m_8127_();
			if (vehicle != null)
				clientPlayer.m_20329_(vehicle.m_6095_().m_20615_(mc.f_91073_));
			clientVehicleOf = vehicle;
		}
		if (vehicle != null)
			clientPlayer.m_20202_().m_7678_(vehicle.m_20185_(), vehicle.m_20186_(), vehicle.m_20189_(), vehicle.m_146908_(), vehicle.m_146909_());
	}

	public ServerLevel level(ResourceKey<Level> key) {
		return server.m_129880_(key);
	}

	public CommandSourceStack source(Entity entity) {
		// Every entity gets permission level 4 here, where the game takes a player's level from
		// its operator status and gives other entities 0.
		return new CommandSourceStack(entity, entity.m_20182_(), Vec2.f_82462_, (ServerLevel) entity.f_19853_, 4, entity.m_7755_().getString(), entity.m_5446_(), server, entity);
	}

	/** Runs one typed line as Dev and returns the log lines it produced. */
	public List<String> run(String line) {
		int mark = Log.size();
		server.m_129892_().m_82117_(source(player), line);
		syncClient();
		return Log.since(mark);
	}

	public void post(Event event) {
		forgeBus.post(event);
	}

	private static void touch(String name) {
		try {
			Class.forName(name, true, Host.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The mod's roots are the class-path entries that hold META-INF/mods.toml. */
	private static List<Path> modRoots() {
		List<Path> roots = new ArrayList<>();
		try {
			Enumeration<URL> found = Host.class.getClassLoader().getResources("META-INF/mods.toml");
			for (URL url : Collections.list(found)) {
				if (url.getProtocol().equals("jar"))
					roots.add(Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI()));
				else
					roots.add(Paths.get(url.toURI()).getParent().getParent());
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}

	private static List<String> entries() {
		List<String> names = new ArrayList<>();
		for (Path root : modRoots()) {
			try {
				if (Files.isDirectory(root)) {
					try (Stream<Path> s = Files.walk(root)) {
						s.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				} else {
					try (java.util.jar.JarFile jar = new java.util.jar.JarFile(root.toFile())) {
						for (JarEntry e : Collections.list(jar.entries()))
							names.add(e.getName());
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		Collections.sort(names);
		return names;
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : entries()) {
			if (!name.endsWith(".class") || name.endsWith("module-info.class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("cannot load " + name, e);
			}
		}
		return classes;
	}

	/** Every data/NAMESPACE/KIND/NAME.json in the mod gives an id NAMESPACE:NAME of that kind (a dimension, an advancement). */
	private static List<String> dataIds(String kind) {
		List<String> ids = new ArrayList<>();
		for (String name : entries()) {
			String[] parts = name.split("/");
			if (parts.length == 4 && parts[0].equals("data") && parts[2].equals(kind) && parts[3].endsWith(".json"))
				ids.add(parts[1] + ":" + parts[3].substring(0, parts[3].length() - 5));
		}
		return ids;
	}

	private static JsonObject readJson(String id, String kind) {
		ResourceLocation location = new ResourceLocation(id);
		try (Reader in = new InputStreamReader(Host.class.getClassLoader().getResourceAsStream("data/" + location.m_135827_() + "/" + kind + "/" + location.m_135815_() + ".json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + kind + " " + id, e);
		}
	}

	/** Ticks every level of the server n times. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			forgeBus.post(new net.minecraftforge.event.TickEvent.ServerTickEvent(net.minecraftforge.event.TickEvent.Phase.START));
			for (ServerLevel level : server.m_129785_())
				level.tick();
			forgeBus.post(new net.minecraftforge.event.TickEvent.ServerTickEvent(net.minecraftforge.event.TickEvent.Phase.END));
		}
		syncClient();
	}

	public static void main(String[] args) throws IOException {
		Host host = start();
		for (ForgeRegistry<?> r : ForgeRegistry.ALL)
			System.out.println("registry " + r.getRegistryName() + ": " + host.modIds.stream().mapToLong(r::count).sum() + " entries of the mod");
		System.out.println("game rules: " + GameRules.KEYS.size() + " added");
		System.out.println("levels: " + host.server.levels.keySet().stream().map(k -> k.m_135782_().toString()).toList());
		for (String out : Log.lines())
			System.out.println("  " + out);
		System.out.println("Type commands as Dev, e.g. top; end with Ctrl-D.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			if (line.isBlank())
				continue;
			for (String out : host.run(line.trim()))
				System.out.println("  " + out);
			ServerPlayer p = host.player;
			System.out.println("  Dev at " + Log.at(p.m_20185_(), p.m_20186_(), p.m_20189_()) + " in " + p.f_19853_.m_46472_().m_135782_());
		}
	}
}
