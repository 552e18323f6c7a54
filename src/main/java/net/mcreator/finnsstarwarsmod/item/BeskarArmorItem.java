/*
 * Defines a family of armor items that share one material definition built inline, with a nested
 * subclass for each of the four equipment slots. Each subclass passes its slot and a property set
 * naming the mod's creative tab up to the abstract constructor, which wraps them in a new
 * anonymous ArmorMaterial. Per-slot numbers come from four-entry tables indexed by
 * slot.m_20749_(). Each piece returns a fixed texture path: the leggings use a layer_2 image and
 * the other three pieces use layer_1.
 */
package net.mcreator.finnsstarwarsmod.item;

import net.mcreator.finnsstarwarsmod.init.FinnsStarWarsModModItems;
import net.mcreator.finnsstarwarsmod.init.FinnsStarWarsModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BeskarArmorItem extends ArmorItem {
	/**
	 * Each construction creates its own anonymous material instance, so the four pieces hold
	 * separate but identical material objects.
	 */
	public BeskarArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table entry for the slot's index is multiplied by 15, so index 0 gives 13 *
				// 15 = 195 and index 2 gives 16 * 15 = 240; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as the method above but without scaling, so index 1
				// yields 7.
				return new int[]{4, 7, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// BESKAR_INGOT.get() runs each time this method is called rather than when the
				// material is built, so constructing an armor piece does not itself read that
				// registry entry.
				return Ingredient.m_43927_(new ItemStack(FinnsStarWarsModModItems.BESKAR_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "beskar_armor";
			}

			@Override
			public float m_6651_() {
				return 4F;
			}

			@Override
			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends BeskarArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FinnsStarWarsModModTabs.TAB_STAR_WARS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant and ignores the stack, entity, slot and type arguments, as in
			// the other three pieces.
			return "finns_star_wars_mod:textures/models/armor/black_netherite__layer_1.png";
		}
	}

	public static class Chestplate extends BeskarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FinnsStarWarsModModTabs.TAB_STAR_WARS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "finns_star_wars_mod:textures/models/armor/black_netherite__layer_1.png";
		}
	}

	public static class Leggings extends BeskarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FinnsStarWarsModModTabs.TAB_STAR_WARS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece whose texture points at the layer_2 image.
			return "finns_star_wars_mod:textures/models/armor/black_netherite__layer_2.png";
		}
	}

	public static class Boots extends BeskarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FinnsStarWarsModModTabs.TAB_STAR_WARS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "finns_star_wars_mod:textures/models/armor/black_netherite__layer_1.png";
		}
	}
}
