// Stand-in for the host program (the game client/server that loads Forge mods): boots the mod and reads player commands.
package launcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.library.Jei;
import net.mcreator.murderdrones.network.MurderDronesModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.decoration.Painting;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The server thread runs only the work handed to it, and the server is ticked only by the tick
 * command, unlike a real server that ticks on its own.
 */
public class Launcher {
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static Jei jei;
	private static final ExecutorService SERVER = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private static final Queue<Runnable> CLIENT = new ConcurrentLinkedQueue<>();
	private static final AABB EVERYWHERE = new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7);

	public static void onServer(Runnable work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			work.run();
			return;
		}
		try {
			SERVER.submit(work).get();
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Queued client work runs only when runClient drains the queue on the calling thread, after
	 * each command and each tick, not on a render thread of its own.
	 */
	public static void toClient(Runnable work) {
		CLIENT.add(work);
	}

	private static void runClient() {
		for (Runnable r; (r = CLIENT.poll()) != null;)
			r.run();
	}

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = args.length > 0 ? Files.newBufferedReader(Path.of(args[0])) : new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			try {
				for (String out : run(line))
					System.out.println(out);
			} catch (RuntimeException e) {
				System.out.println("error " + e);
			}
		}
	}

	public static void start() throws Exception {
		load();
		onServer(() -> {
			server = new MinecraftServer();
			player = new ServerPlayer(server.m_129783_(), "Player");
			server.m_129783_().m_7967_(player);
		});
		joinClient();
		jei = Jei.start();
		onServer(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player)));
		runClient();
	}

	private static void joinClient() {
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(player.m_284548_());
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, player);
	}

	/**
	 * Mod classes are found by searching class file bytes for the Mod annotation descriptor, only
	 * in classpath roots that hold a mods.toml, not through Forge's scan data; only the Mod class
	 * whose value equals the first modId in mods.toml is constructed, and only subscribers that
	 * list the client dist are registered.
	 */
	public static void load() throws Exception {
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Launcher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8));
		String modId = id.find() ? id.group(1) : null;
		for (String holder : List.of("world.level.block.Blocks", "world.item.Items", "world.entity.EntityType", "sounds.SoundEvents", "world.effect.MobEffects", "world.item.enchantment.Enchantments", "world.item.CreativeModeTabs")) {
			try {
				Class.forName("net.minecraft." + holder);
			} catch (ClassNotFoundException e) {
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			if (!Files.exists(root.resolve("META-INF/mods.toml")))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
					if (!bytes.contains("Lnet/minecraftforge/fml/common/Mod"))
						continue;
					Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader());
					Mod mod = c.getAnnotation(Mod.class);
					Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (mod != null && mod.value().equals(modId))
						c.getConstructor().newInstance();
					if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
						subscribers.add(c);
				}
			}
		}
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName()));
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.ALL.values());
		// Blocks come first and items second, as in Forge, so items can refer to the blocks they
		// place; the stable sort keeps all other registries in the order of ForgeRegistry.ALL.
		registries.sort((a, b) -> rank(a) - rank(b));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		ForgeHooks.modifyAttributes();
		// These setup and client registration events all run one after another on the calling
		// thread, whereas Forge dispatches its setup events to mods in parallel.
		for (Event e : new Event[] {new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterParticleProvidersEvent()})
			modBus.post(e);
	}

	private static int rank(ForgeRegistry<?> registry) {
		return registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : 2;
	}

	private static <T> T get(IForgeRegistry<T> registry, String name) {
		// Vanilla commands read a bare name as minecraft:name; here a bare name that is not
		// registered as given falls back to the murder_drones namespace, so blue_worker_drone
		// finds murder_drones:blue_worker_drone.
		ResourceLocation id = new ResourceLocation(name.contains(":") || registry.containsKey(new ResourceLocation(name)) ? name : "murder_drones:" + name);
		if (!registry.containsKey(id))
			throw new IllegalArgumentException("unknown " + registry.getRegistryKey().m_135782_() + " " + name);
		return registry.getValue(id);
	}

	public static List<String> run(String line) {
		String[] a = line.split("\\s+");
		List<String> out = new ArrayList<>();
		if (a[0].equals("tick")) {
			for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) {
				onServer(server::tick);
				runClient();
				clientTick();
			}
		} else if (a[0].equals("key")) {
			Screen screen = Minecraft.m_91087_().f_91080_;
			if (a[1].equals("escape") && screen != null)
				screen.m_7933_(256, 0, 0);
			else if (!net.minecraft.client.KeyMapping.set(a[1], a.length < 3 || a[2].equals("press")))
				out.add("no key " + a[1]);
		} else if (a[0].equals("press") || a[0].equals("type")) {
			Screen screen = Minecraft.m_91087_().f_91080_;
			String rest = line.substring(a[0].length()).trim();
			boolean done = screen != null;
			if (done && a[0].equals("press"))
				done = screen.press(rest);
			else if (done && a.length > 2 && a[1].matches("\\d+"))
				done = screen.type(a[1], rest.substring(a[1].length()).trim());
			else if (done)
				rest.chars().forEach(c -> screen.m_5534_((char) c, 0));
			if (!done)
				out.add("nothing to " + a[0]);
		} else if (a[0].equals("print") && !a[1].equals("blocks") && !a[1].equals("entity") && !a[1].equals("entities") && !a[1].equals("player")) {
			print(a[1], out);
		} else {
			onServer(() -> serverCommand(a, out));
			if (a[0].equals("dimension"))
				joinClient();
		}
		runClient();
		return out;
	}

	private static void clientTick() {
		Minecraft mc = Minecraft.m_91087_();
		// Each tick renders every entity once, after the client tick events; a real client renders
		// by frame, apart from its ticks.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		mc.m_91398_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		for (Entity e : mc.f_91073_.m_6443_(Entity.class, EVERYWHERE, e -> true))
			mc.renderEntity(e);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), new GuiGraphics(), 0));
		if (mc.f_91080_ != null)
			mc.f_91080_.frame();
		runClient();
	}

	private static void print(String what, List<String> out) {
		Minecraft mc = Minecraft.m_91087_();
		if (what.equals("screen"))
			out.addAll(mc.f_91080_ == null ? List.of("no screen") : mc.f_91080_.describe());
		else if (what.equals("record")) {
			Map<String, Integer> seen = new LinkedHashMap<>();
			Record.take().forEach(line -> seen.merge(line, 1, Integer::sum));
			seen.forEach((line, n) -> out.add(n > 1 ? line + " (" + n + " times)" : line));
		}
		else if (what.equals("mapvars"))
			out.add("map variables " + MapVariables.get(mc.f_91073_).m_7176_(new CompoundTag()));
		else if (what.equals("jei"))
			out.addAll(jei.describe());
		else if (what.equals("tabs")) {
			List<ResourceKey<CreativeModeTab>> done = new ArrayList<>();
			for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_)) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
				ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistry.of(Registries.f_279569_).getKey(tab));
				done.add(key);
				out.add("tab " + key.m_135782_() + " \"" + tab.m_40786_().getString() + "\": " + names(tab.m_260957_()));
			}
			for (Field f : CreativeModeTabs.class.getFields()) {
				try {
					if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof ResourceKey<?> key && !done.contains(key)) {
						@SuppressWarnings("unchecked")
						BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) key);
						FMLJavaModLoadingContext.get().getModEventBus().post(event);
						out.add("tab " + key.m_135782_() + " (game's, mod entries): " + names(event.getEntries()));
					}
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		} else
			out.add("unknown print " + what);
	}

	private static void effects(LivingEntity living, List<String> out) {
		living.m_21220_().forEach(e -> out.add("  effect " + ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " amplifier " + e.m_19564_()));
	}

	private static String tooltip(ItemStack stack) {
		List<Component> lines = stack.m_41651_(player, TooltipFlag.f_256752_);
		return lines.size() < 2 ? "" : " tooltip \"" + String.join(" / ", lines.subList(1, lines.size()).stream().map(Component::getString).toList()) + "\"";
	}

	private static String names(Iterable<ItemStack> stacks) {
		List<String> names = new ArrayList<>();
		for (ItemStack s : stacks)
			names.add(String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_())) + (s.m_41613_() > 1 ? " x" + s.m_41613_() : ""));
		return String.join(" ", names);
	}

	private static Direction face(String name) {
		return Direction.valueOf(name.toUpperCase());
	}

	private static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(Vec3.m_82512_(pos).m_82520_(face.m_122429_() * 0.5, face.m_122430_() * 0.5, face.m_122431_() * 0.5), face, pos, false);
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	private static Entity entity(String id) {
		List<Entity> found = player.m_9236_().m_6443_(Entity.class, EVERYWHERE, e -> String.valueOf(e.m_19879_()).equals(id));
		if (found.isEmpty())
			throw new IllegalArgumentException("no entity " + id);
		return found.get(0);
	}

	private static void serverCommand(String[] a, List<String> out) {
		ServerLevel level = player.m_284548_();
		switch (a[0]) {
			case "place" -> {
				if (a[1].equals("feature")) {
					out.add((ConfiguredFeature.read(new ResourceLocation(a[2])).place(level, level.f_46441_, pos(a, 3)) ? "placed " : "failed to place ") + a[2]);
					return;
				}
				BlockPos pos = pos(a, 2);
				Block block = get(ForgeRegistries.BLOCKS, a[1]);
				Direction facing = a.length > 5 ? face(a[5]) : Direction.NORTH;
				player.m_146922_(facing == Direction.SOUTH ? 0f : facing == Direction.WEST ? 90f : facing == Direction.EAST ? -90f : 180f);
				player.m_146926_(facing == Direction.UP ? -90f : facing == Direction.DOWN ? 90f : 0f);
				ItemStack held = player.m_21205_();
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
				InteractionResult r = player.m_21205_().m_41619_() ? InteractionResult.PASS : player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, a.length > 6 ? hit(pos.m_121945_(face(a[6]).m_122424_()), face(a[6])) : hit(pos, Direction.UP)));
				player.m_21008_(InteractionHand.MAIN_HAND, held);
				if (r == InteractionResult.PASS)
					level.m_7731_(pos, block.m_49966_(), 3);
				out.add(describe(level, pos));
			}
			case "break" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				if (!state.m_60795_() && !player.m_7500_())
					player.m_21205_().m_41686_(level, state, pos, player);
				// The block breaks at once, dropping items unless the player is in creative, with
				// none of the mining time that survival play takes.
				level.m_46961_(pos, !player.m_7500_());
			}
			case "use", "open" -> {
				BlockPos pos = pos(a, 1);
				BlockHitResult hit = hit(pos, a.length > 4 ? face(a[4]) : Direction.UP);
				for (InteractionHand hand : a[0].equals("open") ? new InteractionHand[] {InteractionHand.MAIN_HAND} : InteractionHand.values()) {
					ItemStack stack = player.m_21120_(hand);
					InteractionResult r = InteractionResult.PASS;
					if (!player.m_6144_() || player.m_21205_().m_41619_() && player.m_21206_().m_41619_())
						r = level.m_8055_(pos).m_60664_(level, player, hand, hit);
					if (!r.m_19077_() && !stack.m_41619_() && a[0].equals("use"))
						r = stack.m_41661_(new UseOnContext(player, hand, hit));
					if (!r.m_19077_() && !stack.m_41619_() && a[0].equals("use"))
						r = useItem(level, hand);
					out.add(hand + " " + r);
					if (r.m_19077_())
						break;
				}
			}
			case "useitem" -> {
				for (InteractionHand hand : InteractionHand.values()) {
					InteractionResult r = player.m_21120_(hand).m_41619_() ? InteractionResult.PASS : useItem(level, hand);
					out.add(hand + " " + r);
					if (r.m_19077_())
						break;
				}
			}
			case "click" -> player.f_36096_.m_150399_(Integer.parseInt(a[1]), a.length > 2 && a[2].equals("right") ? 1 : 0, a.length > 2 && a[2].equals("shift") ? ClickType.QUICK_MOVE : ClickType.PICKUP, player);
			case "useentity" -> out.add(String.valueOf(player.m_36157_(entity(a[1]), InteractionHand.MAIN_HAND)));
			case "hit" -> {
				player.m_5706_(entity(a[1]));
				player.m_6674_(InteractionHand.MAIN_HAND);
			}
			case "enchant" -> {
				Enchantment enchantment = get(ForgeRegistries.ENCHANTMENTS, a[1]);
				int lvl = a.length > 2 ? Integer.parseInt(a[2]) : 1;
				ItemStack stack = player.m_21205_();
				if (lvl > enchantment.m_6586_())
					out.add(lvl + " is higher than the maximum level of " + enchantment.m_6586_() + " supported by that enchantment");
				else if (stack.m_41619_())
					out.add("Player is not holding any item");
				else if (!enchantment.m_6081_(stack) || !EnchantmentHelper.m_44831_(stack).keySet().stream().allMatch(e -> e.m_44695_(enchantment)))
					out.add("Player cannot support that enchantment");
				else {
					stack.m_41663_(enchantment, lvl);
					out.add("Applied enchantment " + a[1] + " " + lvl + " to Player's item");
				}
			}
			case "give" -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(get(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "hold" -> player.m_150109_().f_35977_ = Integer.parseInt(a[1]);
			case "drop" -> player.m_182294_(false);
			case "craft" -> {
				ItemStack made = new ItemStack(get(ForgeRegistries.ITEMS, a[1]));
				made.m_41678_(level, player, 1);
				ItemHandlerHelper.giveItemToPlayer(player, made);
			}
			case "wear" -> {
				Item item = get(ForgeRegistries.ITEMS, a[1]);
				if (!(item instanceof ArmorItem armor))
					throw new IllegalArgumentException(a[1] + " is not worn");
				player.m_8061_(armor.m_40402_(), new ItemStack(item));
			}
			case "summon" -> {
				Entity e = get(ForgeRegistries.ENTITY_TYPES, a[1]).m_20615_(level);
				e.m_7678_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0, 0);
				if (e instanceof Mob mob)
					mob.m_6518_(level, new DifficultyInstance(level.m_46791_(), level.m_46468_(), 0, 0), MobSpawnType.COMMAND, null, null);
				level.m_7967_(e);
				out.add("summoned " + e.m_19879_());
			}
			case "natural" -> {
				Mob mob = NaturalSpawner.attempt(level, get(ForgeRegistries.ENTITY_TYPES, a[1]), pos(a, 2));
				out.add(mob == null ? "no spawn" : "spawned " + mob.m_19879_());
			}
			case "gamerule" -> {
				GameRules.Key<?> key = GameRules.byName(a[1]);
				if (key == null)
					throw new IllegalArgumentException("unknown game rule " + a[1]);
				@SuppressWarnings({"unchecked", "rawtypes"})
				GameRules.Value<?> rule = level.m_6106_().m_5470_().m_46170_((GameRules.Key) key);
				if (a.length > 2)
					rule.m_7377_(a[2]);
				out.add(a[1] + " = " + rule);
			}
			case "power" -> level.setPower(pos(a, 1), Integer.parseInt(a[4]));
			case "difficulty" -> server.m_7835_(Difficulty.valueOf(a[1].toUpperCase()), true);
			case "sneak" -> player.m_20260_(a[1].equals("on"));
			case "dimension" -> {
				ServerLevel to = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(a[1])));
				player.m_8999_(to, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
			}
			case "print" -> {
				if (a[1].equals("blocks")) {
					BlockPos c = pos(a, 2);
					int r = a.length > 5 ? Integer.parseInt(a[5]) : 0;
					for (int x = -r; x <= r; x++)
						for (int y = -r; y <= r; y++)
							for (int z = -r; z <= r; z++)
								if (r == 0 || !level.m_8055_(c.m_7918_(x, y, z)).m_60795_())
									out.add(describe(level, c.m_7918_(x, y, z)));
				} else if (a[1].equals("entities"))
					level.m_6443_(Entity.class, EVERYWHERE, e -> true).forEach(e -> out.add(describe(e)));
				else if (a[1].equals("entity")) {
					Entity e = entity(a[2]);
					out.add(describe(e));
					if (e instanceof LivingEntity living)
						effects(living, out);
				} else {
					out.add(describe(player) + " dimension " + level.m_46472_().m_135782_() + " selected " + player.m_150109_().f_35977_ + " menu " + player.f_36096_.getClass().getSimpleName());
					for (int i = 0; i < 36; i++) {
						ItemStack s = player.m_150109_().m_8020_(i);
						if (!s.m_41619_())
							out.add("  slot " + i + " " + s + tooltip(s) + (s.m_41783_() == null ? "" : " tag " + s.m_41783_()));
					}
					effects(player, out);
				}
			}
			default -> out.add("unknown command " + a[0]);
		}
	}

	private static InteractionResult useItem(Level level, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		InteractionResultHolder<ItemStack> r = stack.m_41682_(level, player, hand);
		if (r.m_19095_() != stack || r.m_19095_().m_41613_() != stack.m_41613_())
			player.m_21008_(hand, r.m_19095_());
		return r.m_19089_();
	}

	private static String describe(Level level, BlockPos pos) {
		BlockEntity be = level.m_7702_(pos);
		BlockState state = level.m_8055_(pos);
		String shape = state.m_60808_(level, pos).m_83281_() ? " no shape" : " shape " + state.m_60808_(level, pos).m_83215_();
		return pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " " + state + " light " + state.m_60791_() + shape + (be == null ? "" : " " + be.getClass().getSimpleName() + " " + be.getPersistentData());
	}

	private static String describe(Entity e) {
		String health = e instanceof LivingEntity l ? " health " + l.m_21223_() + "/" + l.m_21233_() : "";
		String gear = "";
		if (e instanceof Player p)
			for (ItemStack s : p.m_6168_())
				gear += s.m_41619_() ? "" : " wearing " + s;
		String target = e instanceof Mob m && m.m_5448_() != null ? " target " + m.m_5448_().m_19879_() : "";
		String variant = e instanceof Painting p ? " variant " + ForgeRegistries.PAINTING_VARIANTS.getKey(p.variant()) : "";
		return "entity " + e.m_19879_() + " " + EntityType.m_20613_(e.m_6095_()) + " at " + e.m_20182_() + health + target + variant + gear + (e.m_213877_() ? " removed" : "") + " data " + e.getPersistentData();
	}
}
