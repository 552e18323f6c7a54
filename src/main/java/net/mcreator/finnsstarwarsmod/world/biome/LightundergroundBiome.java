/*
 * Assembles a Biome exactly as DarkundergroundBiome does, with the same six effect values, three
 * default feature sets, empty spawn builder, RAIN precipitation, category NONE and 0.5f settings.
 * The only difference is that no Music is set on the effects builder.
 */
package net.mcreator.finnsstarwarsmod.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class LightundergroundBiome {
	public static Biome createBiome() {
		// Same effect values as the dark variant, but the chain goes straight to m_48018_()
		// without a music call.
		BiomeSpecialEffects biomeEffect = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_176857_(biomeSettings);
		BiomeDefaultFeatures.m_194720_(biomeSettings);
		BiomeDefaultFeatures.m_126814_(biomeSettings);
		// The spawn builder stays empty before being converted.
		MobSpawnSettings.Builder biomeMobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeEffect)
				.m_47605_(biomeMobSpawnInfo.m_48381_()).m_47601_(biomeSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void init() {
	}
}
