// Stand-in for Forge (FML) for Minecraft 1.7.10 (not the real Forge): only what the mod calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    public enum Type {
        FROZEN, MAGICAL
    }

    public static final Map<BiomeGenBase, Set<Type>> types = new HashMap<BiomeGenBase, Set<Type>>();

    public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
        if (!types.containsKey(biome))
            types.put(biome, EnumSet.noneOf(Type.class));
        return types.get(biome).addAll(Arrays.asList(biomeTypes));
    }
}
