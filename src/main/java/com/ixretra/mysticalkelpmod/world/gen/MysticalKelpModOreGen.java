/*
 * Adds six ore features to every biome in the Forge biome registry, with one full pass over the
 * registry per ore. Each pass builds a CountRangeConfig placement and an OreFeatureConfig that
 * targets NATURAL_STONE filler with a BlockInit ore block. It then attaches the combined feature
 * to the biome at the UNDERGROUND_ORES stage. Passes share no state; only the attempt count and
 * vein size differ, while the height arguments stay 5, 1, 42 throughout.
 */
package com.ixretra.mysticalkelpmod.world.gen;

import com.ixretra.mysticalkelpmod.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class MysticalKelpModOreGen
{
    /**
     * The biome registry and the BlockInit fields are read at call time, so this must run after
     * both are filled, and biomes registered afterwards get none of these ores. Ores are added in
     * the order sodium, actinium, holmium, opal, platinum, tungsten.
     */
    public static void generateOre()
    {
        for (Biome biome : ForgeRegistries.BIOMES)
        {
            // The first argument, 15, is the number of placement attempts per chunk, the highest
            // of the six passes; 5, 1 and 42 bound the height range and repeat unchanged in every
            // pass.
            CountRangeConfig countRangeConfig = new CountRangeConfig(15, 5, 1, 42);

            // A new placement is built inside the loop for each biome rather than shared, though
            // its values are the same every time.
            ConfiguredPlacement<?> customConfig = Placement.field_215028_n.func_227446_a_(countRangeConfig);

            // Vein size 10 with 15 attempts makes sodium the most plentiful ore here;
            // NATURAL_STONE limits which existing blocks a vein may replace.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_
                    (
                            new OreFeatureConfig
                                    (
                                            OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                            BlockInit.sodium_ore.func_176223_P(),
                                            10
                                    )
                    ).func_227228_a_(customConfig));
        }

        for (Biome biome : ForgeRegistries.BIOMES)
        {
            // Actinium gets 5 attempts with vein size 5, a third of sodium's attempts and half its
            // vein size.
            CountRangeConfig countRangeConfig = new CountRangeConfig(5, 5, 1, 42);

            ConfiguredPlacement<?> customConfig = Placement.field_215028_n.func_227446_a_(countRangeConfig);

            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_
                    (
                            new OreFeatureConfig
                                    (
                                            OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                            BlockInit.actinium_ore.func_176223_P(),
                                            5
                                    )
                    ).func_227228_a_(customConfig));
        }

        for (Biome biome : ForgeRegistries.BIOMES)
        {
            // Holmium gets 12 attempts with vein size 7, second only to sodium in both values.
            CountRangeConfig countRangeConfig = new CountRangeConfig(12, 5, 1, 42);

            ConfiguredPlacement<?> customConfig = Placement.field_215028_n.func_227446_a_(countRangeConfig);

            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_
                    (
                            new OreFeatureConfig
                                    (
                                            OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                            BlockInit.holmium_ore.func_176223_P(),
                                            7
                                    )
                    ).func_227228_a_(customConfig));
        }

        for (Biome biome : ForgeRegistries.BIOMES)
        {
            // Opal gets 5 attempts with vein size 2, the fewest attempts and smallest veins of the
            // six, so it is the rarest ore generated here.
            CountRangeConfig countRangeConfig = new CountRangeConfig(5, 5, 1, 42);

            ConfiguredPlacement<?> customConfig = Placement.field_215028_n.func_227446_a_(countRangeConfig);

            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_
                    (
                            new OreFeatureConfig
                                    (
                                            OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                            BlockInit.opal_ore.func_176223_P(),
                                            2
                                    )
                    ).func_227228_a_(customConfig));
        }

        for (Biome biome : ForgeRegistries.BIOMES)
        {
            // Platinum gets 7 attempts with vein size 5, the same vein size as actinium but two
            // more attempts per chunk.
            CountRangeConfig countRangeConfig = new CountRangeConfig(7, 5, 1, 42);

            ConfiguredPlacement<?> customConfig = Placement.field_215028_n.func_227446_a_(countRangeConfig);

            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_
                    (
                            new OreFeatureConfig
                                    (
                                            OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                            BlockInit.platinum_ore.func_176223_P(),
                                            5
                                    )
                    ).func_227228_a_(customConfig));
        }

        for (Biome biome : ForgeRegistries.BIOMES)
        {
            // Tungsten gets 10 attempts with vein size 8 and is the last of the six features added
            // to each biome.
            CountRangeConfig countRangeConfig = new CountRangeConfig(10, 5, 1, 42);

            ConfiguredPlacement<?> customConfig = Placement.field_215028_n.func_227446_a_(countRangeConfig);

            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_
                    (
                            new OreFeatureConfig
                                    (
                                            OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                            BlockInit.tungsten_ore.func_176223_P(),
                                            8
                                    )
                    ).func_227228_a_(customConfig));
        }
    }
}
