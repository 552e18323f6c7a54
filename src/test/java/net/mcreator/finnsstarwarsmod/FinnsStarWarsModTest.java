/*
 * JUnit tests that load the mod once and then check the registered content, the network channel,
 * the creative tab and the item figures, where ores are placed, the biome settings, and the
 * portal's placing and travel. Registries are filled once in the @BeforeAll step and shared by all
 * tests. JUnit builds a new instance for each test, so each test gets its own MinecraftServer, and
 * with it fresh levels and blocks. Small helpers turn a registry into id paths, an ingredient into
 * its items, and a placed feature into the block it leaves at POS.
 */
package net.mcreator.finnsstarwarsmod;

import static net.mcreator.finnsstarwarsmod.init.FinnsStarWarsModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.finnsstarwarsmod.block.TheminesPortalBlock;
import net.mcreator.finnsstarwarsmod.init.*;
import net.mcreator.finnsstarwarsmod.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class FinnsStarWarsModTest {
	/**
	 * Every test that writes blocks uses this position or a neighbour of it; placeOver overwrites
	 * it in whichever level it is given.
	 */
	static final BlockPos POS = new BlockPos(0, 32, 0);
	final MinecraftServer server = new MinecraftServer();
	/**
	 * If the server cannot resolve THEMINES, mines is null, and the ore and portal tests that use
	 * it fail.
	 */
	final ServerLevel overworld = server.m_129880_(Level.f_46428_), mines = server.m_129880_(TheminesPortalBlock.THEMINES);

	@BeforeAll
	static void load() {
		// Runs once before all tests, so every test sees the same filled registries.
		ModLoader.load();
	}

	static Set<String> modPaths(IForgeRegistry<?> registry) {
		// Keeps only ids in MODID's namespace and returns their paths; for example,
		// finns_star_wars_mod:beskar_ore gives beskar_ore, and any minecraft id is dropped.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(FinnsStarWarsModMod.MODID)).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	static List<Item> repairItems(Ingredient ingredient) {
		// An ingredient built from no stacks gives an empty list, which is how the purple saber's
		// repair list equals List.of().
		return Arrays.stream(ingredient.m_43908_()).map(ItemStack::m_41720_).toList();
	}

	@SuppressWarnings("unchecked")
	static Block placeOver(Holder<PlacedFeature> placed, ServerLevel level, Block base) {
		// The base block goes in first, because the result read back from POS shows whether the
		// ore replaced it or left it standing.
		level.m_46597_(POS, base.m_49966_());
		// Runs the configured feature and its configuration directly at POS, so no placement
		// modifier of the placed feature takes part; only the feature's own replacement rule is
		// tested.
		ConfiguredFeature<?, ?> configured = placed.m_203334_().f_191775_().m_203334_();
		((Feature<OreConfiguration>) configured.f_65377_()).m_142674_(new FeaturePlaceContext<>(level, new Random(), POS, (OreConfiguration) configured.f_65378_()));
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void loadingRegistersAllContentAndRunsTheSetupHandlers() {
		// Exactly these four block paths: an extra or missing mod block fails the test.
		assertEquals(Set.of("beskar_ore", "deepslate_kyber_ore", "kybercristlesore", "themines_portal"), modPaths(ForgeRegistries.BLOCKS));
		// Only the number of mod items, 19, is fixed here; their ids are not listed.
		assertEquals(19, modPaths(ForgeRegistries.ITEMS).size());
		assertEquals(Set.of("beskar_ore", "deepslate_kyber_ore"), modPaths(ForgeRegistries.FEATURES));
		assertEquals(Set.of("darkunderground", "lightunderground"), modPaths(ForgeRegistries.BIOMES));
		// Both rule test types must be found under the mod's namespace in Registry.f_122861_.
		for (String match : List.of("beskar_ore_match", "deepslate_kyber_ore_match"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation(FinnsStarWarsModMod.MODID, match)));
	}

	@Test
	void messagesTakeConsecutiveIdsAndOnlyProtocolOneIsAccepted() {
		// The assertion below needs these two to be the only messages on the channel, with ids 0
		// and 1 in the order they are added here.
		FinnsStarWarsModMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		FinnsStarWarsModMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		SimpleChannel channel = FinnsStarWarsModMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		// Only the exact string "1" is valid: both sides accept it, and both reject "2".
		assertEquals("1", channel.networkProtocolVersion().get());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}

	@Test
	void tabShowsKyberWithoutSearchBarAndHoldsEveryItemAndOreBlockItem() {
		CreativeModeTab tab = FinnsStarWarsModModTabs.TAB_STAR_WARS;
		assertEquals("tabstar_wars", tab.m_40783_());
		// The tab's icon stack must hold the KYBER item itself, compared by identity.
		assertSame(KYBER.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		for (String path : modPaths(ForgeRegistries.ITEMS))
			assertSame(tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation(FinnsStarWarsModMod.MODID, path)).m_41471_(), path);
		// These three item entries must be block items, not plain items.
		for (RegistryObject<Item> ore : List.of(BESKAR_ORE, DEEPSLATE_KYBER_ORE, KYBERCRISTLESORE))
			assertInstanceOf(BlockItem.class, ore.get());
	}

	@Test
	void kyberCrystalsAreRareFireResistantAndNamedByColour() {
		// Map.of gives no iteration order, so each crystal is checked on its own.
		Map.of(KYBER, "Blue", KYBERRED, "Red").forEach((kyber, colour) -> {
			ItemStack stack = new ItemStack(kyber.get());
			List<Component> tooltip = new ArrayList<>();
			// Null level and flag are passed in; only the last tooltip line is checked against the
			// colour, so earlier lines do not matter.
			kyber.get().m_7373_(stack, null, tooltip, null);
			assertEquals(colour, tooltip.get(tooltip.size() - 1).getString());
			assertEquals(Rarity.RARE, kyber.get().m_41460_(stack));
			assertTrue(kyber.get().m_41475_());
			// Expects m_41459_ 64, m_6164_ EAT and m_8105_ 0 for both crystals.
			assertEquals(List.of(64, UseAnim.EAT, 0), List.of(kyber.get().m_41459_(), kyber.get().m_6164_(stack), kyber.get().m_8105_(stack)));
		});
	}

	@Test
	void beskarArmorPiecesTakeTheirSlotsFigures() {
		record Piece(RegistryObject<Item> item, EquipmentSlot slot, int durability, int defense) {
		}
		for (Piece piece : List.of(new Piece(BESKAR_ARMOR_BOOTS, EquipmentSlot.FEET, 195, 4), new Piece(BESKAR_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 225, 7),
				new Piece(BESKAR_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 240, 10), new Piece(BESKAR_ARMOR_HELMET, EquipmentSlot.HEAD, 165, 4))) {
			ArmorItem armor = (ArmorItem) piece.item().get();
			ArmorMaterial material = armor.m_40401_();
			assertEquals(piece.slot(), armor.m_40402_());
			// Durability and defence are read per slot; for example, the chestplate must give 240
			// and 10 and the boots 195 and 4, and every piece shares 9 for m_6646_.
			assertEquals(List.of(piece.durability(), piece.defense(), 9), List.of(material.m_7366_(piece.slot()), material.m_7365_(piece.slot()), material.m_6646_()));
			// m_6651_ must be 4 and m_6649_ 0.2 for every piece.
			assertEquals(List.of(4F, 0.2F), List.of(material.m_6651_(), material.m_6649_()));
			assertEquals(List.of(BESKAR_INGOT.get()), repairItems(material.m_6230_()));
			// Leggings use layer_2 and every other slot uses layer_1, so the helmet's texture ends
			// in black_netherite__layer_1.png.
			String layer = piece.slot() == EquipmentSlot.LEGS ? "layer_2" : "layer_1";
			// Stack, entity and type are passed as null, so the texture path may depend only on
			// the slot.
			assertEquals("finns_star_wars_mod:textures/models/armor/black_netherite__" + layer + ".png", armor.getArmorTexture(null, null, piece.slot(), null));
		}
	}

	@Test
	void staffAndLightsabersAreSwordsOfTheirTierRepairedByTheirPart() {
		// Each weapon maps to its exact repair list, and the purple saber maps to an empty one.
		Map.of(MANDOLORIANSTAFF, List.of(BESKAR_INGOT.get()), LIGHTSABERBLUE, List.of(KYBER.get()), LIGHTSABERRED, List.of(KYBERRED.get()), LIGHTSABERPURPLE, List.<Item>of())
				.forEach((weapon, repair) -> {
					SwordItem sword = (SwordItem) weapon.get();
					// Every weapon must give tier m_6609_ 1000, damage 9 and m_41475_ true; for
					// the sabers, 9 is the constructor's 3 plus the tier's 6.
					assertEquals(List.of(1000, 9F, true), List.of(sword.m_43314_().m_6609_(), sword.m_43299_(), sword.m_41475_()));
					assertEquals(repair, repairItems(sword.m_43314_().m_6282_()));
				});
	}

	@Test
	void oresGenerateOnlyInTheMinesOverTheirBaseBlock() {
		Holder<PlacedFeature> beskar = BeskarOreFeature.placedFeature(), kyber = DeepslateKyberOreFeature.placedFeature();
		// Beskar must replace f_50069_ in mines, but must leave f_50069_ in the overworld and
		// f_152550_ in mines unchanged.
		assertSame(FinnsStarWarsModModBlocks.BESKAR_ORE.get(), placeOver(beskar, mines, Blocks.f_50069_));
		assertSame(Blocks.f_50069_, placeOver(beskar, overworld, Blocks.f_50069_));
		assertSame(Blocks.f_152550_, placeOver(beskar, mines, Blocks.f_152550_));
		// Kyber mirrors beskar: f_152550_ is its base block, and it is placed only in mines.
		assertSame(FinnsStarWarsModModBlocks.DEEPSLATE_KYBER_ORE.get(), placeOver(kyber, mines, Blocks.f_152550_));
		assertSame(Blocks.f_50069_, placeOver(kyber, mines, Blocks.f_50069_));
		assertSame(Blocks.f_152550_, placeOver(kyber, overworld, Blocks.f_152550_));
	}

	@Test
	void biomesKeepTheirEffectsAndGetBothOres() {
		Biome dark = FinnsStarWarsModModBiomes.DARKUNDERGROUND.get(), light = FinnsStarWarsModModBiomes.LIGHTUNDERGROUND.get();
		// The dark biome's music must use the sound id minecraft:music.menu, and the light biome
		// has no music at all.
		assertEquals("minecraft:music.menu", dark.m_47557_().m_48002_().orElseThrow().m_11631_().m_11660_().toString());
		assertTrue(light.m_47557_().m_48002_().isEmpty());
		for (Biome biome : List.of(dark, light)) {
			// Both biomes must give the same three colour values.
			assertEquals(List.of(12638463, 4159204, 7972607), List.of(biome.m_47557_().m_47967_(), biome.m_47557_().m_47972_(), biome.m_47557_().m_47978_()));
			// Holders are compared with equals, and these holders do not define it, so this passes
			// only if placedFeature() returns the same holder that went into the biome, in
			// beskar-then-kyber order.
			assertEquals(List.of(BeskarOreFeature.placedFeature(), DeepslateKyberOreFeature.placedFeature()),
					biome.m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()));
		}
	}

	@Test
	void igniterLightsThePortalOnlyWhereThePlaceIsEmpty() {
		// The block east of POS, (1, 32, 0).
		BlockPos side = POS.m_142300_(Direction.EAST);
		overworld.m_46597_(POS, Blocks.f_50069_.m_49966_());
		overworld.m_46597_(side, Blocks.f_50069_.m_49966_());
		// Clicking the top face of POS targets (0, 33, 0), which is unset and therefore air, so
		// the portal is placed there.
		assertEquals(InteractionResult.SUCCESS, THEMINES.get().m_6225_(new UseOnContext(overworld, POS, Direction.UP)));
		assertSame(FinnsStarWarsModModBlocks.THEMINES_PORTAL.get(), overworld.m_8055_(POS.m_142300_(Direction.UP)).m_60734_());
		// Clicking the east face targets side, which holds f_50069_, so the result is FAIL and
		// side keeps its block.
		assertEquals(InteractionResult.FAIL, THEMINES.get().m_6225_(new UseOnContext(overworld, POS, Direction.EAST)));
		assertSame(Blocks.f_50069_, overworld.m_8055_(side).m_60734_());
	}

	@Test
	void portalSendsEntitiesToTheMinesAndBackButNotOnCooldown() {
		Block portal = FinnsStarWarsModModBlocks.THEMINES_PORTAL.get();
		Entity traveller = new Entity(overworld), miner = new Entity(mines);
		// traveller starts in the overworld: this first touch moves it to mines and starts its
		// cooldown.
		portal.m_7892_(portal.m_49966_(), overworld, POS, traveller);
		assertSame(mines, traveller.f_19853_);
		// Touched again, now from mines, traveller stays in mines because its cooldown is still
		// running.
		portal.m_7892_(portal.m_49966_(), mines, POS, traveller);
		assertSame(mines, traveller.f_19853_);
		// miner has never travelled, so touching the portal in mines sends it to the overworld.
		portal.m_7892_(portal.m_49966_(), mines, POS, miner);
		assertSame(overworld, miner.f_19853_);
	}
}
