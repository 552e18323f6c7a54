/*
 * Declares the mod's items in a deferred item register. Plain items come from their own classes,
 * while the three ore blocks get BlockItem wrappers from a helper that takes the block's id and
 * places them in the Star Wars tab. Entries are created only when Forge fires item registration,
 * which follows block registration, so the helper can fetch its block then. The tab is read while
 * this class initializes, so FinnsStarWarsModModTabs.load() has to run first.
 */
package net.mcreator.finnsstarwarsmod.init;

import net.mcreator.finnsstarwarsmod.FinnsStarWarsModMod;
import net.mcreator.finnsstarwarsmod.item.BeskarArmorItem;
import net.mcreator.finnsstarwarsmod.item.BeskarIngotItem;
import net.mcreator.finnsstarwarsmod.item.BeskarpollItem;
import net.mcreator.finnsstarwarsmod.item.BeskarscrapItem;
import net.mcreator.finnsstarwarsmod.item.EmptyLightsaberHiltItem;
import net.mcreator.finnsstarwarsmod.item.KyberItem;
import net.mcreator.finnsstarwarsmod.item.KyberredItem;
import net.mcreator.finnsstarwarsmod.item.LightsaberblueItem;
import net.mcreator.finnsstarwarsmod.item.LightsaberpurpleItem;
import net.mcreator.finnsstarwarsmod.item.LightsaberredItem;
import net.mcreator.finnsstarwarsmod.item.MandolorianstaffItem;
import net.mcreator.finnsstarwarsmod.item.StafftipitemItem;
import net.mcreator.finnsstarwarsmod.item.TheminesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinnsStarWarsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FinnsStarWarsModMod.MODID);
	public static final RegistryObject<Item> KYBER = REGISTRY.register("kyber", () -> new KyberItem());
	/**
	 * The tab argument is read now, during static initialization, not when the supplier runs,
	 * which is why the tab must already be loaded.
	 */
	public static final RegistryObject<Item> DEEPSLATE_KYBER_ORE = block(FinnsStarWarsModModBlocks.DEEPSLATE_KYBER_ORE, FinnsStarWarsModModTabs.TAB_STAR_WARS);
	public static final RegistryObject<Item> BESKAR_INGOT = REGISTRY.register("beskar_ingot", () -> new BeskarIngotItem());
	public static final RegistryObject<Item> BESKAR_ORE = block(FinnsStarWarsModModBlocks.BESKAR_ORE, FinnsStarWarsModModTabs.TAB_STAR_WARS);
	public static final RegistryObject<Item> BESKARSCRAP = REGISTRY.register("beskarscrap", () -> new BeskarscrapItem());
	/**
	 * The four armor pieces are nested classes of one armor class, and each one is registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> BESKAR_ARMOR_HELMET = REGISTRY.register("beskar_armor_helmet", () -> new BeskarArmorItem.Helmet());
	public static final RegistryObject<Item> BESKAR_ARMOR_CHESTPLATE = REGISTRY.register("beskar_armor_chestplate", () -> new BeskarArmorItem.Chestplate());
	public static final RegistryObject<Item> BESKAR_ARMOR_LEGGINGS = REGISTRY.register("beskar_armor_leggings", () -> new BeskarArmorItem.Leggings());
	public static final RegistryObject<Item> BESKAR_ARMOR_BOOTS = REGISTRY.register("beskar_armor_boots", () -> new BeskarArmorItem.Boots());
	public static final RegistryObject<Item> EMPTY_LIGHTSABER_HILT = REGISTRY.register("empty_lightsaber_hilt", () -> new EmptyLightsaberHiltItem());
	public static final RegistryObject<Item> KYBERRED = REGISTRY.register("kyberred", () -> new KyberredItem());
	public static final RegistryObject<Item> LIGHTSABERBLUE = REGISTRY.register("lightsaberblue", () -> new LightsaberblueItem());
	public static final RegistryObject<Item> LIGHTSABERRED = REGISTRY.register("lightsaberred", () -> new LightsaberredItem());
	public static final RegistryObject<Item> MANDOLORIANSTAFF = REGISTRY.register("mandolorianstaff", () -> new MandolorianstaffItem());
	public static final RegistryObject<Item> BESKARPOLL = REGISTRY.register("beskarpoll", () -> new BeskarpollItem());
	public static final RegistryObject<Item> STAFFTIPITEM = REGISTRY.register("stafftipitem", () -> new StafftipitemItem());
	public static final RegistryObject<Item> LIGHTSABERPURPLE = REGISTRY.register("lightsaberpurple", () -> new LightsaberpurpleItem());
	public static final RegistryObject<Item> THEMINES = REGISTRY.register("themines", () -> new TheminesItem());
	public static final RegistryObject<Item> KYBERCRISTLESORE = block(FinnsStarWarsModModBlocks.KYBERCRISTLESORE, FinnsStarWarsModModTabs.TAB_STAR_WARS);

	/**
	 * Builds the item name from the block's id through m_135815_, so a block and its item stay
	 * paired under one name. The tab goes to the item properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier, because the block exists only once block
		// registration has run, and that happens before this supplier is called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
