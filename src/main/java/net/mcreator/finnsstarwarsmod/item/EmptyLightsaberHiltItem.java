/*
 * Adds no behaviour to Item; only the tab TAB_STAR_WARS and 64 are set, as for the other plain
 * items.
 */
package net.mcreator.finnsstarwarsmod.item;

import net.mcreator.finnsstarwarsmod.init.FinnsStarWarsModModTabs;
import net.minecraft.world.item.Item;

public class EmptyLightsaberHiltItem extends Item {
	public EmptyLightsaberHiltItem() {
		super(new Item.Properties().m_41491_(FinnsStarWarsModModTabs.TAB_STAR_WARS).m_41487_(64));
	}
}
