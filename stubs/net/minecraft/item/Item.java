// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Records an item's texture name, creative tab, stack size and name through setters that each
 * return the item for chaining; the other four methods do nothing beyond returning the given
 * stack.
 */
public class Item {
    /** The block this item stands for, or null. */
    public Block block;
    public String textureName;
    public CreativeTabs tab;
    public int maxStackSize = 64;
    public String name;

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }
}
