// Stand-in for Forge (FML) for Minecraft 1.7.10 (not the real Forge): only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
    public static class BiomeEntry {
        public final BiomeGenBase biome;
        public final int weight;

        public BiomeEntry(BiomeGenBase biome, int weight) {
            this.biome = biome;
            this.weight = weight;
        }
    }

    public static final List<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();
    public static final List<BiomeEntry> coolBiomes = new ArrayList<BiomeEntry>();
    public static final List<BiomeEntry> icyBiomes = new ArrayList<BiomeEntry>();
}
