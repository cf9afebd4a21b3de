// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class BiomeGenBase {
    public static class SpawnListEntry {
        public final Class entityClass;
        public final int weight;
        public final int minGroup;
        public final int maxGroup;

        public SpawnListEntry(Class entityClass, int weight, int minGroup, int maxGroup) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.minGroup = minGroup;
            this.maxGroup = maxGroup;
        }
    }

    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

    public final int id;
    public String name;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    public List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
    public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
    public List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();
    public Block field_76752_A;
    public Block field_76753_B;
    public float field_76750_F = 0.5F;
    public boolean field_76766_R;
    public boolean field_76765_S = true;
    public int field_76759_H = 16777215;
    public int field_76790_z;

    /**
     * Only a zombie entry is added here, and the top and filler blocks stay null; Minecraft also
     * lists more monsters, animals and bats and starts with grass over dirt.
     */
    public BiomeGenBase(int id) {
        this.id = id;
        biomeList[id] = this;
        // the game's own monster, as every biome starts with it
        field_76761_J.add(new SpawnListEntry(EntityZombie.class, 100, 4, 4));
    }

    public static BiomeGenBase[] func_150565_n() {
        return biomeList;
    }

    public BiomeGenBase func_76735_a(String name) {
        this.name = name;
        return this;
    }

    public void func_76728_a(World world, Random random, int chunkX, int chunkZ) {
        field_76760_I.func_150512_a(world, random, this, chunkX, chunkZ);
    }
}
