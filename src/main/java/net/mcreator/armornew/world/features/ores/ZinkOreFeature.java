/*
 * Places zinc ore veins, but only in one dimension and only over one block type. The static
 * configured feature combines the nested rule test with the zink ore block's default state at size
 * 7, between height anchors 1 and 63, and passes 12 to the last chained call. The dimension check
 * runs before the superclass placement. The superclass consults the rule test for each block the
 * vein would replace.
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

public class ZinkOreFeature extends OreFeature {
	public static final ZinkOreFeature FEATURE = (ZinkOreFeature) new ZinkOreFeature().setRegistryName("armor_new:zink_ore");
	/**
	 * Evaluated during class initialization. The reference to ZinkOreFeatureRuleTest.INSTANCE
	 * initializes the nested class, which runs its CUSTOM_MATCH registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(ZinkOreFeatureRuleTest.INSTANCE, ArmorNewModBlocks.ZINK_ORE.m_49966_(), 7))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(12);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ZinkOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Outside the dimension whose key is the same reference as Level.f_46428_, this returns
		// false without calling the superclass, so nothing is placed.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class ZinkOreFeatureRuleTest extends RuleTest {
		static final ZinkOreFeatureRuleTest INSTANCE = new ZinkOreFeatureRuleTest();
		/**
		 * Always decodes to the shared INSTANCE, and there is no state to write.
		 */
		static final Codec<ZinkOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<ZinkOreFeatureRuleTest> CUSTOM_MATCH = Registry.<RuleTestType<?>, RuleTestType<ZinkOreFeatureRuleTest>>m_122965_(
				Registry.f_122861_, new ResourceLocation("armor_new:zink_ore_match"),
				() -> codec);

		/**
		 * Replaces a block only when it is Blocks.f_50069_. The Random argument goes unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * Returns the type registered under "armor_new:zink_ore_match", which links this test to
		 * its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
