/*
 * Loads the mod once, then builds a 16 by 64 by 16 chunk whose blocks a caller's function picks
 * per position. It runs the plains underground-ore features over that chunk with seed 1. The
 * resulting blocks are grouped by type, with the heights where each was found. The tests check the
 * overworld ore ranges, that the nether gets no ore, the three features and their order per biome,
 * and that a block other than the fill is left alone.
 */
package net.mcreator.armornew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.armornew.init.ArmorNewModBlocks;
import net.mcreator.armornew.world.features.ores.TitaniumOreFeature;
import net.mcreator.armornew.world.features.ores.VibraniumOreFeature;
import net.mcreator.armornew.world.features.ores.ZinkOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(ArmorNewMod.class);
	}

	private static List<ConfiguredFeature<?, ?>> featuresOf(String biome) {
		// An id without a colon gets the minecraft namespace, so this looks up minecraft:plains
		// and minecraft:nether_wastes.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		// The suppliers are resolved at once, so the tests compare the configured feature objects
		// themselves.
		return event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList();
	}

	/** The chunk at 0, 0 from height 0 to 63. */
	private static Stream<BlockPos> chunkPositions() {
		// The last index, i = 16383, gives x 15, y 63, z 15, since 16383 / 256 = 63.
		return IntStream.range(0, 16 * 64 * 16).mapToObj(i -> new BlockPos(i % 16, i / 256, i / 16 % 16));
	}

	private static WorldGenLevel generate(ResourceKey<Level> dimension, Function<BlockPos, Block> fill) {
		WorldGenLevel chunk = new WorldGenLevel(new ServerLevel(dimension));
		chunkPositions().forEach(pos -> chunk.setBlock(pos, fill.apply(pos).m_49966_()));
		// Seed 1 makes every run place the same ores, so the height checks see one fixed outcome.
		Random random = new Random(1);
		// The nether chunk gets the plains features too, so its result rests on what the features
		// do per dimension, not on biome filtering.
		featuresOf("plains").forEach(feature -> feature.place(chunk, random, new BlockPos(0, 0, 0)));
		return chunk;
	}

	private static Map<Block, IntSummaryStatistics> heightsByBlock(WorldGenLevel chunk) {
		// Each position joins exactly one group, keyed by block; a block absent from the chunk has
		// no key.
		return chunkPositions().collect(Collectors.groupingBy(pos -> chunk.getBlockState(pos).m_60734_(), Collectors.summarizingInt(BlockPos::y)));
	}

	@Test
	void overworldStoneGetsEachOreWithinItsHeightsAndTheNetherNone() {
		Map<Block, IntSummaryStatistics> heights = heightsByBlock(generate(Level.f_46428_, pos -> Blocks.f_50069_));
		Map<Block, Integer> highest = Map.of(ArmorNewModBlocks.TITANIUM_ORE, 30, ArmorNewModBlocks.VIBRANIUM_ORE, 50, ArmorNewModBlocks.ZINK_ORE, 63);
		highest.forEach((ore, top) -> {
			IntSummaryStatistics placed = heights.get(ore);
			// placed is null when that ore never appeared; && stops before getMin, and the message
			// then shows null.
			assertTrue(placed != null && placed.getMin() >= 1 && placed.getMax() <= top, ore.getRegistryName() + ": " + placed);
		});
		assertEquals(Set.of(Blocks.f_50069_), heightsByBlock(generate(Level.NETHER, pos -> Blocks.f_50069_)).keySet());
	}

	@Test
	void everyBiomeGetsTheThreeRegisteredFeatures() {
		List<ConfiguredFeature<?, ?>> ores = List.of(TitaniumOreFeature.CONFIGURED_FEATURE, VibraniumOreFeature.CONFIGURED_FEATURE, ZinkOreFeature.CONFIGURED_FEATURE);
		// List equality also checks order: titanium, vibranium, zink, the order of the add calls
		// in BiomeHandler.
		assertEquals(ores, featuresOf("plains"));
		assertEquals(ores, featuresOf("nether_wastes"));
		ResourceLocation titanium = new ResourceLocation("armor_new:titanium_ore");
		assertSame(TitaniumOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(titanium));
		assertSame(TitaniumOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(titanium));
	}

	@Test
	void aBlockThatIsNotStoneIsNeverReplaced() {
		Block other = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		// Even x columns get the stone fill and odd ones the other block.
		WorldGenLevel chunk = generate(Level.f_46428_, pos -> pos.x() % 2 == 0 ? Blocks.f_50069_ : other);
		assertTrue(chunkPositions().filter(pos -> pos.x() % 2 == 1).allMatch(pos -> chunk.getBlockState(pos).m_60734_() == other));
		// Zink must still appear in the even columns, so the test cannot pass by placing nothing.
		assertTrue(heightsByBlock(chunk).containsKey(ArmorNewModBlocks.ZINK_ORE));
	}
}
