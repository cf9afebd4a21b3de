// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.world.World;

public class BiomeDecorator {
    public World field_76815_a;
    public Random field_76813_b;
    public int field_76814_c;
    public int field_76811_d;
    public int field_76832_z;
    public int field_76802_A = 2;
    public int field_76803_B = 1;
    public boolean field_76808_K = true;

    /**
     * A nested call is not refused here; Minecraft throws if already decorating.
     */
    public void func_150512_a(World world, Random random, BiomeGenBase biome, int chunkX, int chunkZ) {
        field_76815_a = world;
        field_76813_b = random;
        field_76814_c = chunkX;
        field_76811_d = chunkZ;
        func_150513_a(biome);
        field_76815_a = null;
        field_76813_b = null;
    }

    protected void func_150513_a(BiomeGenBase biome) {
        func_76797_b();
    }

    /** Ores: the stand-in places none. */
    protected void func_76797_b() {
    }
}
