// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/** A world of 256 layers whose blocks are kept by position; air wherever nothing was set. */
public class World {
    public Random field_73012_v = new Random();
    public boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<Entity>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    public Block getBlock(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_147437_c(int x, int y, int z) {
        return getBlock(x, y, z) == Blocks.field_150350_a;
    }

    /**
     * Meta and flags are ignored and any y is kept here; Minecraft stores the meta and returns
     * false for y outside 0 to 255.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }

    public int func_72825_h(int x, int z) {
        for (int y = 255; y >= 0; y--)
            if (!func_147437_c(x, y, z))
                return y + 1;
        return -1;
    }

    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
    }
}
