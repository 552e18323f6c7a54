// Stand-in for Minecraft's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

public record BiomeSpecialEffects(int m_47967_, int m_47972_, int waterFogColor, int m_47978_, int foliageColor, int grassColor, Optional<Music> m_48002_) {
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private Optional<Music> music = Optional.empty();
		public Builder m_48019_(int color) { fogColor = color; return this; }
		public Builder m_48034_(int color) { waterColor = color; return this; }
		public Builder m_48037_(int color) { waterFogColor = color; return this; }
		public Builder m_48040_(int color) { skyColor = color; return this; }
		public Builder m_48043_(int color) { foliageColor = color; return this; }
		public Builder m_48045_(int color) { grassColor = color; return this; }
		public Builder m_48021_(Music music) { this.music = Optional.of(music); return this; }
		/**
		 * Unset colors give 0 here; Minecraft throws for a missing fog, water, water fog or sky
		 * color.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor, music); }
	}
}
