/*
 * Registers the two underground biomes by name, building them lazily from their factory methods
 * when Forge fills the biome registry. During common setup it queues each biome class's init for
 * later.
 */
package net.mcreator.finnsstarwarsmod.init;

import net.mcreator.finnsstarwarsmod.FinnsStarWarsModMod;
import net.mcreator.finnsstarwarsmod.world.biome.DarkundergroundBiome;
import net.mcreator.finnsstarwarsmod.world.biome.LightundergroundBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FinnsStarWarsModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, FinnsStarWarsModMod.MODID);
	public static final RegistryObject<Biome> DARKUNDERGROUND = REGISTRY.register("darkunderground", () -> DarkundergroundBiome.createBiome());
	public static final RegistryObject<Biome> LIGHTUNDERGROUND = REGISTRY.register("lightunderground", () -> LightundergroundBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel, so enqueueWork defers both init calls to the
		// main thread after setup.
		event.enqueueWork(() -> {
			DarkundergroundBiome.init();
			LightundergroundBiome.init();
		});
	}
}
