/*
 * Defines an OreFeature that places BESKAR_ORE only when the generating level is the
 * finns_star_wars_mod:themines dimension, replacing blocks accepted by a private RuleTest.
 * feature() must run before placedFeature() is useful. It creates the instance and fills the
 * static CONFIGURED_FEATURE and PLACED_FEATURE holders, and placedFeature() only returns the
 * latter. The placed feature chains a count of 4, in-square spread, a height range between anchors
 * 0 and 64, and a biome filter. The nested rule test registers its type on FMLCommonSetupEvent and
 * matches a block state against a block list built on first use.
 */
package net.mcreator.finnsstarwarsmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.finnsstarwarsmod.init.FinnsStarWarsModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BeskarOreFeature extends OreFeature {
	public static BeskarOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: the configured holder is built from the FEATURE just assigned, and the placed
	 * holder from that configured holder. Each call overwrites all three statics with objects
	 * derived from a fresh instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new BeskarOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("finns_star_wars_mod:beskar_ore", FEATURE,
				new OreConfiguration(BeskarOreFeatureRuleTest.INSTANCE, FinnsStarWarsModModBlocks.BESKAR_ORE.get().m_49966_(), 6));
		PLACED_FEATURE = PlacementUtils.m_206509_("finns_star_wars_mod:beskar_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the only dimension key this instance accepts; it is built per instance from
	 * Registry.f_122819_ and the mod's themines location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("finns_star_wars_mod:themines")));

	public BeskarOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// The dimension check runs before delegating, so in any other dimension the method returns
		// false without reaching the superclass placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus subscription makes init run during common setup, registering CUSTOM_MATCH under
	 * the beskar_ore_match name.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BeskarOreFeatureRuleTest extends RuleTest {
		static final BeskarOreFeatureRuleTest INSTANCE = new BeskarOreFeatureRuleTest();
		/**
		 * Codec.unit always yields the shared INSTANCE, so this rule test carries no data of its
		 * own.
		 */
		private static final Codec<BeskarOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("finns_star_wars_mod:beskar_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Although declared after init, this field is set during class initialization, which
		 * finishes before any setup event can invoke init.
		 */
		private static final RuleTestType<BeskarOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created on the first test and reused for every later call on the same
			// instance.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50069_);
			}
			// Compares only the block from m_60734_(), so the state's properties and the Random
			// argument never affect the result.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
