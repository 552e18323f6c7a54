// Stand-in for Forge's mod loader, the start: it loads the mods on the classpath and fires their events.
package net.minecraftforge.fml;

import io.github.classgraph.*;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	/**
	 * Register events fire for these four registries only, in this order, so nothing registered
	 * into sound events is ever asked for; Forge fires one for sound events and each of its other
	 * registries too.
	 */
	private static final List<Map.Entry<String, IForgeRegistry<?>>> REGISTRIES = List.of(Map.entry("block", ForgeRegistries.BLOCKS), Map.entry("item", ForgeRegistries.ITEMS),
			Map.entry("feature", ForgeRegistries.FEATURES), Map.entry("biome", ForgeRegistries.BIOMES));
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getDeclaredConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		for (Map.Entry<String, IForgeRegistry<?>> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry.getValue()));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(biome).m_47536_())));
	}

	public static void main(String[] args) {
		load();
		for (Map.Entry<String, IForgeRegistry<?>> registry : REGISTRIES)
			for (ResourceLocation id : registry.getValue().getKeys())
				System.out.println(registry.getKey() + " " + id);
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> placed : ForgeRegistries.BIOMES.getValue(biome).m_47536_().m_47818_().get(step.ordinal()))
					System.out.println("biome " + biome + " " + step + " " + placed.m_203334_().f_191775_().m_203334_().f_65377_().getClass().getSimpleName());
	}
}
