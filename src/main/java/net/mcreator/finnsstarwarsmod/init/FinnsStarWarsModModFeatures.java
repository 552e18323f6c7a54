/*
 * Registers the two ore features with Forge's deferred feature register. On every
 * BiomeLoadingEvent it appends each ore's placed feature to the biome's underground-ore step. Each
 * ore class supplies the factory registered here and also its own biome set and placed feature;
 * for each biome, the set decides whether that ore is added.
 */
package net.mcreator.finnsstarwarsmod.init;

import java.util.Set;

import net.mcreator.finnsstarwarsmod.FinnsStarWarsModMod;
import net.mcreator.finnsstarwarsmod.world.features.ores.BeskarOreFeature;
import net.mcreator.finnsstarwarsmod.world.features.ores.DeepslateKyberOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the Forge event bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class FinnsStarWarsModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, FinnsStarWarsModMod.MODID);
	/**
	 * DeferredRegister calls the method reference later, when the feature registry is filled, and
	 * not when this field is initialised.
	 */
	public static final RegistryObject<Feature<?>> BESKAR_ORE = REGISTRY.register("beskar_ore", BeskarOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_KYBER_ORE = REGISTRY.register("deepslate_kyber_ore", DeepslateKyberOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Beskar is added before kyber, so a biome that takes both lists them in that order, the
		// order the biome test compares against.
		addOre(event, BeskarOreFeature.GENERATE_BIOMES, BeskarOreFeature.placedFeature());
		addOre(event, DeepslateKyberOreFeature.GENERATE_BIOMES, DeepslateKyberOreFeature.placedFeature());
	}

	/**
	 * A null biome set means every biome.
	 */
	private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// The event's biome name is looked up in the set; for example, a set holding one biome's
		// id adds the ore to that biome alone, and a null set adds it to every biome.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
