// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
    public final World world;
    /** Seconds of fire set with func_70015_d. */
    public int fire;

    public Entity(World world) {
        this.world = world;
    }

    public void func_70015_d(int seconds) {
        fire = seconds;
    }

    public EntityItem func_145779_a(Item item, int count) {
        EntityItem drop = new EntityItem(world, new ItemStack(item, count));
        world.func_72838_d(drop);
        return drop;
    }
}
