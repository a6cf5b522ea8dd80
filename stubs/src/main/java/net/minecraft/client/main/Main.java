// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.lwjgl.glfw.*;

/** The game: loads the mod from the class path, then runs one command a line from standard input. */
public class Main {
	private static final Map<String, Integer> KEYS = Map.of("ctrl", GLFW.GLFW_KEY_LEFT_CONTROL, "space", GLFW.GLFW_KEY_SPACE, "x", GLFW.GLFW_KEY_X, "w", GLFW.GLFW_KEY_W, "a", GLFW.GLFW_KEY_A, "s",
			GLFW.GLFW_KEY_S, "d", GLFW.GLFW_KEY_D, "escape", GLFW.GLFW_KEY_ESCAPE);
	private static boolean loaded;
	public static ServerLevel level;
	public static List<Entity> mobs;

	/**
	 * Reads commands from standard input; the game's Main instead parses launch options and opens
	 * the game window.
	 */
	public static void main(String[] args) throws IOException {
		load();
		System.out.println("loaded; the player is at 0 64 0");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(run(line.trim()));
	}

	/** Loads the mod as the game does (once), then starts a new world. */
	public static synchronized void load() {
		if (!loaded) {
			loaded = true;
			ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
			DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
			ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("flame"), ParticleTypes.f_123744_);
			Minecraft.m_91087_().f_91061_.providers.put(ParticleTypes.f_123744_, (type, lvl, x, y, z, dx, dy, dz) -> new TextureSheetParticle(lvl, x, y, z) {
				@Override
				public ParticleRenderType m_7556_() { return ParticleRenderType.f_107430_; }
			});
			try {
				loadMod();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		level = new ServerLevel(Level.f_46428_);
		mobs = new ArrayList<>();
		Minecraft mc = Minecraft.m_91087_();
		mc.m_91152_(null);
		mc.f_91073_ = level;
		mc.f_91074_ = new LocalPlayer(level);
		mc.f_91074_.m_6034_(0, 64, 0);
		level.m_7967_(mc.f_91074_);
		mc.f_91061_.particles.clear();
		mc.m_91106_().played.clear();
	}

	private static void loadMod() throws ReflectiveOperationException, IOException, URISyntaxException {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(ResourceManager.open("META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		String modid = modId.group(1);
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modid)) && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		post(modBus, new FMLClientSetupEvent());
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	/** One game tick: the server's (its entities between START and END), then the client's. */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// Only the END phase of the client tick is posted; the game also posts START, so handlers
		// for START never run here.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		if (Minecraft.m_91087_().f_91080_ instanceof AbstractContainerScreen<?> screen)
			screen.m_181908_();
		Minecraft.m_91087_().f_91061_.m_107388_();
	}

	/** Runs one command and returns what it printed; a failing command prints an error line. */
	public static String run(String line) {
		String[] a = line.split("\\s+");
		try {
			return switch (a[0]) {
				case "spawn" -> spawn(a[1], Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				case "block" -> {
					level.m_7731_(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])), switch (a[4]) {
						case "air" -> BlockState.AIR;
						case "stone" -> BlockState.STONE;
						case "water" -> BlockState.WATER;
						case "lava" -> BlockState.LAVA;
						default -> throw new IllegalArgumentException("unknown block " + a[4]);
					}, 3);
					yield "block " + a[1] + " " + a[2] + " " + a[3] + " " + a[4];
				}
				case "use" -> {
					LocalPlayer player = Minecraft.m_91087_().f_91074_;
					player.m_20260_(a.length > 2 && a[2].equals("sneak"));
					String result = ((Mob) mob(a[1])).m_6071_(player, InteractionHand.MAIN_HAND).toString();
					player.m_20260_(false);
					yield "use " + a[1] + ": " + result;
				}
				case "key" -> key(a[1], a[2]);
				case "tick" -> {
					int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
					for (int i = 0; i < n; i++)
						tick();
					yield "ticked " + n;
				}
				case "hurt" -> "hurt " + a[1] + ": " + ((LivingEntity) mob(a[1])).m_6469_(DamageSource.f_19318_, Float.parseFloat(a[2]));
				case "feature" -> feature(a[1], Integer.parseInt(a[2]), Integer.parseInt(a[3]));
				case "render" -> render();
				case "status" -> status();
				case "tab" -> tab();
				default -> "error: unknown command " + a[0];
			};
		} catch (RuntimeException e) {
			return "error: " + e;
		}
	}

	private static Entity mob(String n) {
		int i = Integer.parseInt(n);
		if (i < 1 || i > mobs.size() || mobs.get(i - 1).m_213877_())
			throw new IllegalArgumentException("no mob " + n);
		return mobs.get(i - 1);
	}

	private static String spawn(String id, double x, double y, double z) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null || type == EntityType.f_20532_)
			throw new IllegalArgumentException("unknown mob " + id);
		Entity entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		mobs.add(entity);
		return "spawned " + mobs.size() + " " + id;
	}

	private static String key(String name, String action) {
		Integer code = KEYS.get(name);
		if (code == null || !action.matches("down|up"))
			throw new IllegalArgumentException("unknown key " + name + " " + action);
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ == null)
			KeyMapping.m_90837_(code, action.equals("down"));
		else if (action.equals("down"))
			mc.f_91080_.m_7933_(code, 0, 0);
		return "key " + name + " " + action;
	}

	private static String feature(String id, int x, int z) {
		PlacedFeature feature = PlacementUtils.PLACED.get(new ResourceLocation(id));
		if (feature == null)
			throw new IllegalArgumentException("unknown feature " + id);
		int before = level.placed.size();
		RandomSource random = RandomSource.m_216335_((x >> 4) * 341873128712L + (z >> 4) * 132897987541L ^ id.hashCode());
		boolean placed = feature.m_226357_(level, random, new BlockPos(x >> 4 << 4, -64, z >> 4 << 4));
		return placed ? "placed " + String.join(", ", level.placed.subList(before, level.placed.size())) : "nothing placed";
	}

	@SuppressWarnings("unchecked")
	private static String render() {
		Minecraft mc = Minecraft.m_91087_();
		mc.drawn.clear();
		for (int i = 0; i < mobs.size(); i++) {
			Entity mob = mobs.get(i);
			if (mob.m_213877_())
				continue;
			mc.drawn.add("mob " + (i + 1) + " " + mob.m_6095_());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) mc.renderers.get(mob.m_6095_());
			if (renderer == null)
				throw new IllegalStateException("No renderer for " + mob.m_6095_());
			renderer.m_7392_(mob, 0, 0, new PoseStack(), type -> new VertexConsumer() {
			}, 15728880);
		}
		if (mc.f_91080_ != null) {
			mc.drawn.add("screen " + mc.f_91080_.getClass().getSimpleName());
			mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		}
		return mc.drawn.isEmpty() ? "nothing drawn" : String.join("\n", mc.drawn);
	}

	private static String status() {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer player = mc.f_91074_;
		StringBuilder out = new StringBuilder(String.format("player at %.2f %.2f %.2f riding %s", player.m_20185_(), player.m_20186_(), player.m_20189_(),
				player.m_20202_() == null ? "-" : String.valueOf(mobs.indexOf(player.m_20202_()) + 1)));
		for (int i = 0; i < mobs.size(); i++) {
			Entity mob = mobs.get(i);
			if (mob.m_213877_())
				continue;
			out.append(String.format("%nmob %d %s at %.2f %.2f %.2f motion %s onGround %s sprinting %s effects %s data %s", i + 1, mob.m_6095_(), mob.m_20185_(), mob.m_20186_(), mob.m_20189_(),
					mob.m_20184_(), mob.m_20096_(), mob.m_20142_(), ((LivingEntity) mob).m_21221_().values(), mob.getPersistentData()));
			try {
				out.append(" animation ").append(mob.getClass().getMethod("getSyncedAnimation").invoke(mob)).append(" animationprocedure ")
						.append(mob.getClass().getField("animationprocedure").get(mob));
			} catch (ReflectiveOperationException e) {
				// not an animated mob
			}
			out.append(" rider ").append(mob.m_20160_() ? mob.m_20197_().get(0) == player ? "player" : mob.m_20197_().get(0).m_6095_() : "-");
		}
		Map<String, Integer> particles = new TreeMap<>();
		mc.f_91061_.particles.forEach(p -> particles.merge(ForgeRegistries.PARTICLE_TYPES.getKey(p.type.m_6012_()) + " "
				+ (p instanceof TextureSheetParticle t && t.sprite() != null ? t.sprite().m_118413_().m_135815_() : "-"), 1, Integer::sum));
		out.append("\nparticles ").append(particles.isEmpty() ? "-" : particles);
		out.append("\nsounds ").append(mc.m_91106_().played.isEmpty() ? "-" : mc.m_91106_().played);
		mc.m_91106_().played.clear();
		out.append("\nscreen ").append(mc.f_91080_ == null ? "-" : mc.f_91080_.getClass().getSimpleName()).append(" key repeat ").append(mc.f_91068_.sendRepeatsToGui);
		return out.toString();
	}

	private static String tab() {
		StringBuilder out = new StringBuilder();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<ItemStack> items = new ArrayList<>();
			tab.m_6151_(items);
			out.append(out.length() == 0 ? "" : "\n").append("tab ").append(tab.m_40786_()).append(" icon ").append(tab.m_6976_()).append(" items ").append(items);
		}
		return out.toString();
	}
}
