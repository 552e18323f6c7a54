/*
 * A sword with a tier built inline. The blue, red and purple sabers share every tier figure and
 * constructor argument and differ only in their repair ingredient, which here is KYBER.
 */
package net.mcreator.finnsstarwarsmod.item;

import net.mcreator.finnsstarwarsmod.init.FinnsStarWarsModModItems;
import net.mcreator.finnsstarwarsmod.init.FinnsStarWarsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightsaberblueItem extends SwordItem {
	public LightsaberblueItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			// The SwordItem in use adds the constructor's 3 to this 6, which gives the 9 the test
			// expects.
			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Resolves KYBER on every call, so the item registry must already be filled; the
				// test expects exactly one repair item, KYBER.
				return Ingredient.m_43927_(new ItemStack(FinnsStarWarsModModItems.KYBER.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(FinnsStarWarsModModTabs.TAB_STAR_WARS).m_41486_());
	}
}
