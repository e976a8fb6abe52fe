// Stand-in for Minecraft 1.16.1, not the game: a block keeps the properties it is made with.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    public final Properties properties;
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
        this.properties = properties;
    }

    /** The default state. */
    public final BlockState func_176223_P() {
        return defaultState;
    }

    public static class Properties {
        public final Material material;
        public float hardness;
        public float resistance;
        public SoundType soundType;
        public int harvestLevel;
        public ToolType harvestTool;

        private Properties(Material material) {
            this.material = material;
        }

        /** Create. */
        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /** Hardness and resistance. */
        public Properties func_200948_a(float hardness, float resistance) {
            // Stores resistance as given; the game clamps a negative resistance to 0.
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        /** Sound. */
        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
