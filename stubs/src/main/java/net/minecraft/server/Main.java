// Stand-in for the game's start: boots the mod, starts a server with one player and runs console commands from standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.StringJoiner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Main {
	/**
	 * Loads mods from the run folder and places one player at 0, 64, 0 in the overworld, whereas
	 * the game's Main parses options and starts a dedicated server with no player.
	 */
	public static ServerPlayer start() throws Exception {
		ModLoader.load(Path.of("run"));
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.overworld());
		player.moveTo(0, 64, 0);
		new LocalPlayer(new Minecraft(), player);
		server.getPlayerList().placeNewPlayer(player);
		return player;
	}

	public static void main(String[] args) throws Exception {
		ServerPlayer player = start();
		System.out.println("Revenge of the Whistle is running in the stand-in host; type commands, 'stop' to quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Runs lines from standard input until the input ends or a line reads stop; an exception
		// from a command is printed and the loop goes on.
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try {
				run(player, line.trim().split("\\s+"));
			} catch (Exception e) {
				System.out.println("error: " + (e.getMessage() != null ? e.getMessage() : e));
			}
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void run(ServerPlayer player, String... a) {
		ServerLevel level = player.serverLevel();
		MinecraftServer server = player.getServer();
		Inventory inventory = player.getInventory();
		Minecraft minecraft = Minecraft.getInstance();
		switch (a[0]) {
			case "summon" -> {
				Entity entity = type(a[1]).create(level);
				entity.moveTo(d(a[2]), d(a[3]), d(a[4]));
				if (entity instanceof Mob mob)
					mob.finalizeSpawn(level, level.getCurrentDifficultyAt(entity.blockPosition()), MobSpawnType.COMMAND, null);
				level.addFreshEntity(entity);
				System.out.println("summoned " + describe(entity));
			}
			case "give" -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "hold" -> {
				int slot = inventory.items.stream().map(ItemStack::getItem).toList().indexOf(item(a[1]));
				ItemStack held = inventory.getSelected();
				inventory.setItem(inventory.selected, slot < 0 ? new ItemStack(item(a[1])) : inventory.getItem(slot));
				if (slot < 0)
					inventory.add(held);
				else
					inventory.setItem(slot, held);
				System.out.println("holding " + inventory.getSelected());
			}
			case "attack" -> {
				Entity target = nearest(player, a[1]);
				// Deals a flat 1 damage from a player-attack source, not the attack-damage-based
				// amount of a real player attack.
				System.out.println((target.hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 1) ? "hit " : "no damage to ") + describe(target));
			}
			case "interact" -> {
				Entity target = nearest(player, a[1]);
				System.out.println("interacted with " + target + ": " + (target instanceof Mob mob ? mob.interact(player, InteractionHand.MAIN_HAND) : "nothing"));
			}
			case "use" -> {
				// Calls the item's use directly, skipping the game's server-side checks such as
				// the item cooldown.
				var result = player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
				player.setItemInHand(InteractionHand.MAIN_HAND, result.getObject());
				System.out.println("used: " + result.getResult() + ", holding " + player.getMainHandItem());
			}
			case "click" -> screen().renderables.get(Integer.parseInt(a[1])).onPress();
			case "key" -> System.out.println("key " + a[1] + (screen().keyPressed(Integer.parseInt(a[1]), 0, 0) ? " handled" : " not handled"));
			case "tp" -> {
				ResourceLocation id = id(a[1]);
				// Accepts a dimension other than the overworld only when a matching dimension JSON
				// is on the classpath under data.
				if (!id.equals(Level.OVERWORLD.location()) && Main.class.getResource("/data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") == null)
					throw new IllegalArgumentException("Unknown dimension " + id);
				boolean at = a.length > 4;
				player.teleportTo(server.getLevel(ResourceKey.create(Registries.DIMENSION, id)), at ? d(a[2]) : player.getX(), at ? d(a[3]) : player.getY(), at ? d(a[4]) : player.getZ(), player.getYRot(), player.getXRot());
				System.out.println("player in " + player.level().dimension().location() + " at " + player.position());
			}
			case "kill" -> player.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC_KILL)), Float.MAX_VALUE);
			case "tick" -> {
				for (int i = Integer.parseInt(a[1]); i > 0; i--)
					server.tickServer();
			}
			case "naturalspawn" -> {
				int tries = a.length > 5 ? Integer.parseInt(a[5]) : 1, allowed = 0;
				for (int i = 0; i < tries; i++)
					if (SpawnPlacements.checkSpawnRules(type(a[1]), level, MobSpawnType.NATURAL, BlockPos.containing(d(a[2]), d(a[3]), d(a[4])), level.random))
						allowed++;
				System.out.println("spawn rules of " + a[1] + " allowed " + allowed + " of " + tries);
			}
			case "gamerule" -> {
				Object rule = server.getGameRules().getRule(GameRules.KEYS.get(a[1]));
				if (a.length > 2)
					((GameRules.BooleanValue) rule).set(Boolean.parseBoolean(a[2]));
				System.out.println("gamerule " + a[1] + " = " + rule);
			}
			case "render" -> {
				for (Entity entity : level.getAllEntities())
					((EntityRenderer) ((EntityRendererProvider) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entity.getType())).create(new EntityRendererProvider.Context())).render(entity);
				GuiGraphics graphics = new GuiGraphics();
				NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
				if (minecraft.screen != null)
					minecraft.screen.render(graphics, 0, 0, 0);
			}
			case "status" -> {
				System.out.println("player in " + level.dimension().location() + " at " + player.position() + " health " + player.getHealth());
				for (int i = 0; i < inventory.getContainerSize(); i++)
					if (!inventory.getItem(i).isEmpty())
						System.out.println("  slot " + i + (i == inventory.selected ? " (hand): " : ": ") + inventory.getItem(i) + " cooldown " + player.getCooldowns().getRemaining(inventory.getItem(i).getItem()));
				for (Entity entity : level.getAllEntities())
					System.out.println("entity " + describe(entity));
				server.overworld().getDataStorage().getAll().forEach((name, data) -> System.out.println("saved " + name + ":" + fields(data, false)));
				System.out.println(minecraft.screen == null ? "no screen open" : "screen " + minecraft.screen.getClass().getSimpleName() + " buttons "
						+ minecraft.screen.renderables.stream().map(button -> button.getMessage().getString()).toList());
			}
			default -> throw new IllegalArgumentException("Unknown command " + a[0]);
		}
	}

	private static String describe(Entity entity) {
		String line = entity + " at " + entity.position() + (entity.isRemoved() ? " removed" : "");
		if (entity instanceof LivingEntity living)
			line += " health " + living.getHealth() + "/" + living.getMaxHealth() + (living.getActiveEffects().isEmpty() ? "" : " effects " + living.getActiveEffects());
		if (entity instanceof ExperienceOrb orb)
			line += " value " + orb.getValue();
		return line + fields(entity, true);
	}

	private static String fields(Object object, boolean synched) {
		StringJoiner line = new StringJoiner(" ", " ", "").setEmptyValue("");
		for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				try {
					if (synched && Modifier.isStatic(field.getModifiers()) && field.getType() == EntityDataAccessor.class)
						line.add(field.getName() + "=" + ((Entity) object).getEntityData().get((EntityDataAccessor<?>) field.get(null)));
					else if (!synched && Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers()))
						line.add(field.getName() + "=" + field.get(object));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return line.toString();
	}

	private static Entity nearest(ServerPlayer player, String name) {
		return player.level().getAllEntities().stream().filter(e -> e.getType() == type(name) && !e.isRemoved()).min(Comparator.comparingDouble(e -> e.blockPosition().distSqr(player.blockPosition())))
				.orElseThrow(() -> new IllegalArgumentException("No " + name + " here"));
	}

	private static Screen screen() {
		if (Minecraft.getInstance().screen == null)
			throw new IllegalStateException("No screen is open");
		return Minecraft.getInstance().screen;
	}

	private static double d(String number) {
		return Double.parseDouble(number);
	}

	private static ResourceLocation id(String name) {
		return name.contains(":") ? ResourceLocation.parse(name) : ResourceLocation.fromNamespaceAndPath(ModLoader.modId, name);
	}

	private static <T> T get(Registry<T> registry, String name) {
		if (!registry.containsKey(id(name)))
			throw new IllegalArgumentException("Unknown " + registry.key().location().getPath() + " " + name);
		return registry.get(id(name));
	}

	private static EntityType<?> type(String name) {
		return get(BuiltInRegistries.ENTITY_TYPE, name);
	}

	private static Item item(String name) {
		return get(BuiltInRegistries.ITEM, name);
	}
}
