/*
 * Bootstraps the mod: when the loader constructs the annotated class, the constructor hands six
 * deferred registries to the mod event bus, and a shared network channel is created for messages.
 * Other code adds message types through addNetworkMessage, which numbers them in call order, so
 * client and server must make the same calls in the same order to agree on each id.
 */
package net.mcreator.shantaemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.shantaemod.init.ShantaeModModBiomes;
import net.mcreator.shantaemod.init.ShantaeModModBlocks;
import net.mcreator.shantaemod.init.ShantaeModModEntities;
import net.mcreator.shantaemod.init.ShantaeModModFeatures;
import net.mcreator.shantaemod.init.ShantaeModModFluids;
import net.mcreator.shantaemod.init.ShantaeModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("shantae_mod")
public class ShantaeModMod {
	public static final Logger LOGGER = LogManager.getLogger(ShantaeModMod.class);
	public static final String MODID = "shantae_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server checks accept only the exact string "1", so a peer announcing any
	 * other protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("shantae_mod", "shantae_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out; it starts at 0 and rises by one with each registration.
	 */
	private static int messageID = 0;

	public ShantaeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShantaeModModBlocks.REGISTRY.register(bus);
		ShantaeModModItems.REGISTRY.register(bus);
		ShantaeModModEntities.REGISTRY.register(bus);
		ShantaeModModFeatures.REGISTRY.register(bus);
		ShantaeModModFluids.REGISTRY.register(bus);
		ShantaeModModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
