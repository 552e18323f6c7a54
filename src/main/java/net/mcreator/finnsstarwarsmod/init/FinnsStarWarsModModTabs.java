/*
 * Holds the mod's creative tab, built in load() rather than statically so the mod constructor
 * controls when it appears; until then TAB_STAR_WARS is null.
 */
package net.mcreator.finnsstarwarsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FinnsStarWarsModModTabs {
	public static CreativeModeTab TAB_STAR_WARS;

	public static void load() {
		TAB_STAR_WARS = new CreativeModeTab("tabstar_wars") {
			@Override
			public ItemStack m_6976_() {
				// The kyber item is fetched when the icon is asked for, which works only after
				// item registration.
				return new ItemStack(FinnsStarWarsModModItems.KYBER.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
