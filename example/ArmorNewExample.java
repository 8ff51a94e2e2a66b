// The host's part and no more: loads armor_new through the stand-in's FML, loads a biome, generates a chunk of stone
// (heights 0 to 63) in the overworld and in the nether with the features that the biome got, and prints what was
// registered and placed. Run from the README; an optional argument sets the world seed.
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.armornew.ArmorNewMod;
import net.mcreator.armornew.init.ArmorNewModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorNewExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		// With no argument the seed is 0; an argument that is not a whole number makes
		// Long.parseLong throw NumberFormatException before the mod loads.
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		// The counts, the biome event and the ore fields below all read what this load sets up, so
		// it must run first.
		FMLJavaModLoadingContext.load(ArmorNewMod.class);
		// Each count keeps only keys in the armor_new namespace, so entries of other namespaces
		// are left out.
		System.out.printf("armor_new registered %d items, %d blocks and %d features%n", ofMod(ForgeRegistries.ITEMS.getKeys()),
				ofMod(ForgeRegistries.BLOCKS.getKeys()), ofMod(ForgeRegistries.FEATURES.getKeys()));

		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		// Only the UNDERGROUND_ORES step is read, and this one list is placed in both dimensions.
		List<Supplier<ConfiguredFeature<?, ?>>> features = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		System.out.printf("minecraft:plains got %d underground ore features; world seed %d%n", features.size(), seed);

		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.NETHER)) {
			WorldGenLevel chunk = new WorldGenLevel(new ServerLevel(dimension));
			chunkPositions().forEach(pos -> chunk.setBlock(pos, Blocks.f_50069_.m_49966_()));
			// A fresh Random per dimension restarts the same sequence, so one seed reproduces both
			// runs.
			Random random = new Random(seed);
			// Features run in list order and share one Random, so adding or reordering a feature
			// changes what the later ones draw.
			features.forEach(feature -> feature.get().place(chunk, random, new BlockPos(0, 0, 0)));
			for (Block ore : List.of(ArmorNewModBlocks.TITANIUM_ORE, ArmorNewModBlocks.VIBRANIUM_ORE, ArmorNewModBlocks.ZINK_ORE)) {
				IntSummaryStatistics heights = chunkPositions().filter(pos -> chunk.getBlockState(pos).m_60734_() == ore).mapToInt(BlockPos::y).summaryStatistics();
				// With no match, min and max hold IntSummaryStatistics' sentinels,
				// Integer.MAX_VALUE and Integer.MIN_VALUE, so heights are printed only when the
				// count is above zero.
				System.out.printf("%s: %d blocks of %s%s%n", dimension.location(), heights.getCount(), ore.getRegistryName(),
						heights.getCount() == 0 ? "" : ", heights " + heights.getMin() + " to " + heights.getMax());
			}
		}
	}

	private static long ofMod(Set<ResourceLocation> keys) {
		return keys.stream().filter(key -> key.namespace().equals("armor_new")).count();
	}

	/** The chunk at 0, 0 from height 0 to 63. */
	private static Stream<BlockPos> chunkPositions() {
		// Index i gives x = i % 16, z = i / 16 % 16 and y = i / 256, so y runs 0 to 63; for
		// example, i = 300 gives x 12, y 1, z 2.
		return IntStream.range(0, 16 * 64 * 16).mapToObj(i -> new BlockPos(i % 16, i / 256, i / 16 % 16));
	}
}
