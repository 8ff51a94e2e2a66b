/*
 * Generates vibranium ore veins in one dimension only, replacing a single block type. A configured
 * instance combines the nested rule test with the vibranium ore block's default state at size 6,
 * between height anchors 1 and 50, and passes 10 to the last chained call. Placement reaches the
 * superclass only after the dimension check. The superclass then asks the nested test whether each
 * block in the vein may be replaced.
 */
package net.mcreator.armornew.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.armornew.init.ArmorNewModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class VibraniumOreFeature extends OreFeature {
	public static final VibraniumOreFeature FEATURE = (VibraniumOreFeature) new VibraniumOreFeature().setRegistryName("armor_new:vibranium_ore");
	/**
	 * Initialized at class load. Touching VibraniumOreFeatureRuleTest.INSTANCE forces that nested
	 * class to initialize first, which runs its registration of CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(VibraniumOreFeatureRuleTest.INSTANCE, ArmorNewModBlocks.VIBRANIUM_ORE.m_49966_(), 6))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VibraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Returns false in any dimension whose key is not the same reference as Level.f_46428_, so
		// the superclass never places ore there.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class VibraniumOreFeatureRuleTest extends RuleTest {
		static final VibraniumOreFeatureRuleTest INSTANCE = new VibraniumOreFeatureRuleTest();
		/**
		 * The unit codec has no fields and always resolves to INSTANCE, so every decoded copy is
		 * the same object.
		 */
		static final Codec<VibraniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<VibraniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.<RuleTestType<?>, RuleTestType<VibraniumOreFeatureRuleTest>>m_122965_(
				Registry.f_122861_, new ResourceLocation("armor_new:vibranium_ore_match"),
				() -> codec);

		/**
		 * Accepts a position only if its block is exactly Blocks.f_50069_. The random source plays
		 * no part in the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * Gives back the rule type registered as "armor_new:vibranium_ore_match", which is bound
		 * to the unit codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
