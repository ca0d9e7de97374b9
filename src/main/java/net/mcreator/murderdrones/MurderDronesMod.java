/*
 * Registers the mod's content and provides two shared services: a network channel and a
 * delayed-work queue for the server. The constructor subscribes this instance to the Forge event
 * bus, which lets the `tick` handler run. It then attaches every deferred register to the mod
 * event bus, including two recipe serializers and two recipe types for the crusher and duplication
 * recipes. `addNetworkMessage` registers message types on `PACKET_HANDLER` under sequential IDs.
 * `queueServerWork` stores a Runnable with a tick count, and `tick` counts each entry down at the
 * end of every server tick, running the ones that reach zero.
 */
package net.mcreator.murderdrones;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.murderdrones.init.MurderDronesModBlockEntities;
import net.mcreator.murderdrones.init.MurderDronesModBlocks;
import net.mcreator.murderdrones.init.MurderDronesModEnchantments;
import net.mcreator.murderdrones.init.MurderDronesModEntities;
import net.mcreator.murderdrones.init.MurderDronesModFeatures;
import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.mcreator.murderdrones.init.MurderDronesModMenus;
import net.mcreator.murderdrones.init.MurderDronesModMobEffects;
import net.mcreator.murderdrones.init.MurderDronesModPaintings;
import net.mcreator.murderdrones.init.MurderDronesModParticleTypes;
import net.mcreator.murderdrones.init.MurderDronesModSounds;
import net.mcreator.murderdrones.init.MurderDronesModTabs;
import net.mcreator.murderdrones.jei_recipes.CrusherRecipeTypeRecipe;
import net.mcreator.murderdrones.jei_recipes.DuplicationRecipeTypeRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("murder_drones")
public class MurderDronesMod {
	public static final String MODID = "murder_drones";
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MODID);

	public MurderDronesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MurderDronesModSounds.REGISTRY.register(bus);
		MurderDronesModBlocks.REGISTRY.register(bus);
		MurderDronesModBlockEntities.REGISTRY.register(bus);
		MurderDronesModItems.REGISTRY.register(bus);
		MurderDronesModEntities.REGISTRY.register(bus);
		MurderDronesModEnchantments.REGISTRY.register(bus);
		MurderDronesModTabs.REGISTRY.register(bus);
		MurderDronesModMobEffects.REGISTRY.register(bus);
		MurderDronesModPaintings.REGISTRY.register(bus);
		MurderDronesModParticleTypes.REGISTRY.register(bus);
		MurderDronesModMenus.REGISTRY.register(bus);
		MurderDronesModFeatures.REGISTRY.register(bus);
		// Both serializer entries are added before `RECIPE_SERIALIZERS` is attached to the bus two
		// lines below. Each uses its recipe type's `ID` as the name, so the serializer and the
		// recipe type for one recipe share a name in their separate registries.
		RECIPE_SERIALIZERS.register(CrusherRecipeTypeRecipe.Type.ID, () -> CrusherRecipeTypeRecipe.Serializer.INSTANCE);
		RECIPE_SERIALIZERS.register(DuplicationRecipeTypeRecipe.Type.ID, () -> DuplicationRecipeTypeRecipe.Serializer.INSTANCE);
		RECIPE_SERIALIZERS.register(bus);
		// Recipe types follow the same pattern: add the entries, then attach the register to the
		// bus.
		RECIPE_TYPES.register(CrusherRecipeTypeRecipe.Type.ID, () -> CrusherRecipeTypeRecipe.Type.INSTANCE);
		RECIPE_TYPES.register(DuplicationRecipeTypeRecipe.Type.ID, () -> DuplicationRecipeTypeRecipe.Type.INSTANCE);
		RECIPE_TYPES.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A remote side is accepted only if the version string it reports equals "1", for both the
	 * client-side and the server-side check. Changing `PROTOCOL_VERSION` therefore makes peers
	 * still on "1" incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Sequential message ID. Each `addNetworkMessage` call uses the current value and then
	 * increments it, so IDs follow the order of registration. For example, the third message
	 * registered gets ID 2, which means both sides must register messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. `tick` decrements the count in
	 * place through `setValue`, so entries are never replaced while they wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Work is accepted only on a thread in the server thread group; a call from any other thread
	 * is ignored without notice. A count of 0 or 1 runs at the end of the next server tick,
	 * because `tick` decrements before it compares. A count of 3 becomes 2, then 1, then 0, and
	 * runs on the third END phase.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Handling only the END phase means each entry is decremented exactly once per server
		// tick, not once for START and again for END.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are first collected, then removed from the queue, and only then run.
			// Work that an action queues while running is therefore added after this pass has
			// finished scanning, and it waits at least until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
