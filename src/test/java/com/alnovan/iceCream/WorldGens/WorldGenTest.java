/*
 * Loads the mod for the server, takes the biome at id 40 and checks its settings and its
 * decoration through func_76728_a, then runs Well, Path, IceDungeons and Spike each on its own.
 * The helper flat builds a stone floor for the generators to find ground on, and count tallies one
 * block over a size by size area below y 40, so a test passes the same size to both. Decoration
 * depends on the Random passed in, and the tests pick seeds 0 and 1 for the two outcomes of its
 * first nextInt(6).
 */
package com.alnovan.iceCream.WorldGens;

import static org.junit.jupiter.api.Assertions.*;

import com.alnovan.iceCream.Entities.IceCreamZombie;
import com.alnovan.iceCream.IceCreamMod;

import example.LoadMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Ice Cream biome, its decoration and the four structures. */
class WorldGenTest {

    static BiomeGenBase biome;

    @BeforeAll
    static void load() throws Exception {
        LoadMod.load("server");
        // Id 40 is the slot that LoadModTest also reads for the mod's biome.
        biome = BiomeGenBase.func_150565_n()[40];
    }

    /** Stone from y = 0 up to y = top, over x and z in [0, size). */
    static World flat(int size, int top) {
        World world = new World();
        for (int x = 0; x < size; x++)
            for (int z = 0; z < size; z++)
                for (int y = 0; y <= top; y++)
                    world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
        // flat(48, 19), for example, holds 48 * 48 * 20 stone blocks, the total that
        // decoratingMostChunksPlacesNothing expects back.
        return world;
    }

    /**
     * Only y from 0 to 39 is scanned, so nothing a generator places at y 40 or above is counted.
     */
    static int count(World world, Block block, int size) {
        int n = 0;
        for (int x = 0; x < size; x++)
            for (int z = 0; z < size; z++)
                for (int y = 0; y < 40; y++)
                    if (world.getBlock(x, y, z) == block)
                        n++;
        return n;
    }

    @Test
    void biomeSettings() {
        assertEquals("Ice Cream", biome.name);
        assertSame(IceCreamMod.IceCreamDirt, biome.field_76752_A);
        assertSame(IceCreamMod.IceCreamBlock, biome.field_76753_B);
        assertEquals(0.0F, biome.field_76750_F);
        assertTrue(biome.field_76766_R);
        assertFalse(biome.field_76765_S);
        assertEquals(-999, biome.field_76760_I.field_76832_z);
        assertEquals(-999, biome.field_76760_I.field_76802_A);
        assertEquals(-999, biome.field_76760_I.field_76803_B);
        assertTrue(biome.field_76760_I.field_76808_K);
        assertTrue(biome.field_76762_K.isEmpty() && biome.field_82914_M.isEmpty());
        // its own entry, then the one that load adds to every biome
        assertEquals(2, biome.field_76761_J.size());
        // Index 0 must be the biome's own zombie entry, so the biome's entry has to be added
        // before the load's spawn for every biome.
        assertSame(IceCreamZombie.class, biome.field_76761_J.get(0).entityClass);
        assertEquals(5, biome.field_76761_J.get(0).maxGroup);
        assertEquals(16724940, biome.field_76790_z);
    }

    @Test
    void decoratingPlacesTheFourStructuresAtOneSpot() {
        // Random(0) gives 0 from its first nextInt(6): the structures appear
        Random copy = new Random(0);
        assertEquals(0, copy.nextInt(6));
        // These draws must match, in order, those the decorator makes, so the spot is (16 + first
        // nextInt(16) + 8, 16 + second + 8); any extra draw before them in the decorator moves the
        // spot and breaks every check below.
        int x = 16 + copy.nextInt(16) + 8;
        int z = 16 + copy.nextInt(16) + 8;
        World world = flat(48, 19);

        biome.func_76728_a(world, new Random(0), 16, 16);

        assertSame(IceCreamMod.IceCreamBrick, world.getBlock(x + 2, 18, z - 2)); // well floor
        assertTrue(world.func_147437_c(x, 19, z)); // the well's water hole
        assertSame(IceCreamMod.IceCreamBrick, world.getBlock(x - 1, 22, z + 1)); // well post
        assertSame(Blocks.field_150333_U, world.getBlock(x + 2, 20, z)); // slab in the rim
        assertSame(Blocks.field_150333_U, world.getBlock(x + 1, 23, z - 1)); // roof slab on a post
        assertSame(IceCreamMod.IceCreamBrick, world.getBlock(x + 6, 19, z)); // path
        assertSame(IceCreamMod.IceCreamBrick, world.getBlock(x, 14, z)); // dungeon roof
        assertTrue(world.func_147437_c(x, 12, z)); // inside the dungeon
        assertTrue(count(world, IceCreamMod.IceCreamBlock, 48) >= 4); // spike
    }

    @Test
    void decoratingMostChunksPlacesNothing() {
        // Seed 1's first nextInt(6) is not 0, so the decorator must leave all 48 * 48 * 20 stone
        // blocks in place.
        assertNotEquals(0, new Random(1).nextInt(6));
        World world = flat(48, 19);
        biome.func_76728_a(world, new Random(1), 16, 16);
        assertEquals(48 * 48 * 20, count(world, Blocks.field_150348_b, 48));
    }

    @Test
    void wellGivesUpOverAHole() {
        // Stone to y 9 with air at (9, 7 to 9, 9), a pit one block from the centre (8, 8); the
        // well must refuse and place no brick at all, so it has to test the ground before
        // building.
        World world = flat(16, 9);
        for (int y = 7; y <= 9; y++) // a pit inside the well's footprint
            world.func_147465_d(9, y, 9, Blocks.field_150350_a, 0, 2);
        assertFalse(new Well().func_76484_a(world, new Random(), 8, 10, 8));
        assertEquals(0, count(world, IceCreamMod.IceCreamBrick, 16));
    }

    @Test
    void pathLaysFourLinesOutsideTheWell() {
        World world = flat(32, 9);
        // Length 4 runs i from 3 to 6, so each arm covers 4 blocks 3 to 6 away: (19, 9, 16) is
        // brick while (18, 9, 16) at 2 and (23, 9, 16) at 7 stay stone, and four arms give 16
        // bricks, each replacing the top stone at y 9.
        assertTrue(new Path(4).func_76484_a(world, new Random(), 16, 10, 16));
        assertSame(IceCreamMod.IceCreamBrick, world.getBlock(19, 9, 16));
        assertSame(IceCreamMod.IceCreamBrick, world.getBlock(16, 9, 10));
        assertSame(Blocks.field_150348_b, world.getBlock(18, 9, 16));
        assertSame(Blocks.field_150348_b, world.getBlock(23, 9, 16));
        assertEquals(16, count(world, IceCreamMod.IceCreamBrick, 32));
    }

    @Test
    void dungeonIsAHollowBrickBoxUnlessTooShallow() {
        World world = flat(16, 19);
        // Ground at 19 gives top 15 and bottom 11: a 7x7x5 shell minus its 5x5x3 inside, 245 - 75
        // = 170 bricks, with (8, 13, 8) in the air inside.
        assertTrue(new IceDungeons().func_76484_a(world, new Random(), 8, 20, 8));
        assertEquals(7 * 7 * 5 - 5 * 5 * 3, count(world, IceCreamMod.IceCreamBrick, 16));
        assertSame(IceCreamMod.IceCreamBrick, world.getBlock(8, 15, 8));
        assertTrue(world.func_147437_c(8, 13, 8));

        World shallow = flat(16, 6);
        // Stone only to 6 gives top 2 and bottom -2, below 1, so the generator returns false
        // before placing anything.
        assertFalse(new IceDungeons().func_76484_a(shallow, new Random(), 8, 7, 8));
        assertEquals(0, count(shallow, IceCreamMod.IceCreamBrick, 16));
    }

    @Test
    void spikeStandsOnGroundBesideTheWellAndNarrowsUpwards() {
        World world = flat(32, 9);
        // Seed 5 fixes the offsets and height. Every spike block must lie more than 2 from the
        // centre on both axes, clear of the well's 5x5 footprint; layer 10 is the full 3x3 and the
        // top layer a single block.
        assertTrue(new Spike().func_76484_a(world, new Random(5), 16, 10, 16));
        int[] layers = new int[30];
        for (int x = 0; x < 32; x++)
            for (int z = 0; z < 32; z++)
                for (int y = 10; y < 30; y++)
                    if (world.getBlock(x, y, z) == IceCreamMod.IceCreamBlock) {
                        assertTrue(Math.abs(x - 16) > 2 && Math.abs(z - 16) > 2);
                        layers[y]++;
                    }
        int top = 10;
        // Climbs from layer 10 while the next layer holds blocks; height 3 to 6 puts the top at 12
        // to 15, hence top >= 12.
        while (layers[top + 1] > 0)
            top++;
        assertEquals(9, layers[10]);
        assertEquals(1, layers[top]);
        assertTrue(top >= 12);

        // A new empty World has no solid block under the spot, so the spike returns false.
        assertFalse(new Spike().func_76484_a(new World(), new Random(5), 16, 10, 16));
    }
}
