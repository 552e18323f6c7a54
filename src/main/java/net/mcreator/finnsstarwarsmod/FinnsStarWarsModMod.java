/*
 * Forge mod entry point that builds the creative tab and then hands the block, item, feature and
 * biome deferred registers to the mod event bus, so their entries are created when the loader
 * fires registration. It also owns one network channel, and a helper hands out message ids in the
 * order messages are added.
 */
package net.mcreator.finnsstarwarsmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.finnsstarwarsmod.init.FinnsStarWarsModModBiomes;
import net.mcreator.finnsstarwarsmod.init.FinnsStarWarsModModBlocks;
import net.mcreator.finnsstarwarsmod.init.FinnsStarWarsModModFeatures;
import net.mcreator.finnsstarwarsmod.init.FinnsStarWarsModModItems;
import net.mcreator.finnsstarwarsmod.init.FinnsStarWarsModModTabs;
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

@Mod("finns_star_wars_mod")
public class FinnsStarWarsModMod {
	public static final Logger LOGGER = LogManager.getLogger(FinnsStarWarsModMod.class);
	public static final String MODID = "finns_star_wars_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a remote side only when its version string equals "1", so client and
	 * server must carry the same value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids start at 0 and rise by one per added message, so both sides must add messages in the
	 * same order for the ids to match.
	 */
	private static int messageID = 0;

	public FinnsStarWarsModMod() {
		// This must run before the items register is touched below, because initializing the items
		// class reads TAB_STAR_WARS into its block items; run later, they would capture null.
		FinnsStarWarsModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FinnsStarWarsModModBlocks.REGISTRY.register(bus);
		FinnsStarWarsModModItems.REGISTRY.register(bus);
		FinnsStarWarsModModFeatures.REGISTRY.register(bus);
		FinnsStarWarsModModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
