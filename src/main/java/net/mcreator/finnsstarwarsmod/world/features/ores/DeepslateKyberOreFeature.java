/*
 * Defines an OreFeature that places DEEPSLATE_KYBER_ORE only in the finns_star_wars_mod:themines
 * dimension, using a private RuleTest that accepts a single block type. Calling feature() creates
 * the instance and fills CONFIGURED_FEATURE and PLACED_FEATURE, and placedFeature() returns the
 * placed holder afterwards. The placement chain has a count of 15, in-square spread, a height
 * range from anchor 0 to 64 and a biome filter. The configuration value is 1, compared with 6 in
 * BeskarOreFeature. The rule test's type is registered under deepslate_kyber_ore_match during
 * common setup.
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

public class DeepslateKyberOreFeature extends OreFeature {
	public static DeepslateKyberOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Assigns the three statics in dependency order: the instance first, then the configured
	 * holder built from it, then the placed holder built from that. Calling it again replaces all
	 * three.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateKyberOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("finns_star_wars_mod:deepslate_kyber_ore", FEATURE,
				new OreConfiguration(DeepslateKyberOreFeatureRuleTest.INSTANCE, FinnsStarWarsModModBlocks.DEEPSLATE_KYBER_ORE.get().m_49966_(), 1));
		PLACED_FEATURE = PlacementUtils.m_206509_("finns_star_wars_mod:deepslate_kyber_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has run, so callers must wait for that call.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set holds one key, so the dimension check below accepts only themines.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("finns_star_wars_mod:themines")));

	public DeepslateKyberOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Any other dimension makes the method return false before the superclass is asked to
		// place anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus annotation is what causes init to receive FMLCommonSetupEvent and register
	 * CUSTOM_MATCH.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateKyberOreFeatureRuleTest extends RuleTest {
		static final DeepslateKyberOreFeatureRuleTest INSTANCE = new DeepslateKyberOreFeatureRuleTest();
		/**
		 * Decoding through this unit codec always returns the same INSTANCE.
		 */
		private static final Codec<DeepslateKyberOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("finns_star_wars_mod:deepslate_kyber_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Both m_7319_ and the registration in init hand out this one RuleTestType object.
		 */
		private static final RuleTestType<DeepslateKyberOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Unlike the beskar test, the list holds a single block, and it is built on the
				// first call and then kept.
				base_blocks = List.of(Blocks.f_152550_);
			}
			// Matches on the block alone, so any state of Blocks.f_152550_ passes and the Random
			// argument is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
