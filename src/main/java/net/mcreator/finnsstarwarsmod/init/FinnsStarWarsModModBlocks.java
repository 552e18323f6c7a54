/*
 * Declares the mod's four blocks in a deferred block register. Each supplier creates a new block
 * only when Forge fires block registration, and the RegistryObject fields are handles that resolve
 * after that.
 */
package net.mcreator.finnsstarwarsmod.init;

import net.mcreator.finnsstarwarsmod.FinnsStarWarsModMod;
import net.mcreator.finnsstarwarsmod.block.BeskarOreBlock;
import net.mcreator.finnsstarwarsmod.block.DeepslateKyberOreBlock;
import net.mcreator.finnsstarwarsmod.block.KybercristlesoreBlock;
import net.mcreator.finnsstarwarsmod.block.TheminesPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinnsStarWarsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FinnsStarWarsModMod.MODID);
	/**
	 * The items class reuses these block ids as the names of the matching block items, so renaming
	 * one here renames the item too.
	 */
	public static final RegistryObject<Block> DEEPSLATE_KYBER_ORE = REGISTRY.register("deepslate_kyber_ore", () -> new DeepslateKyberOreBlock());
	public static final RegistryObject<Block> BESKAR_ORE = REGISTRY.register("beskar_ore", () -> new BeskarOreBlock());
	public static final RegistryObject<Block> THEMINES_PORTAL = REGISTRY.register("themines_portal", () -> new TheminesPortalBlock());
	public static final RegistryObject<Block> KYBERCRISTLESORE = REGISTRY.register("kybercristlesore", () -> new KybercristlesoreBlock());
}
