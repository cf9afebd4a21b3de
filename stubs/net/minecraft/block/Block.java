// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block {
    public static class SoundType {
    }

    public static final SoundType field_149779_h = new SoundType();
    public static final SoundType field_149767_g = new SoundType();
    public static final SoundType field_149766_f = new SoundType();

    /** The one item that stacks of this block hold. */
    public final Item item = new Item();
    public float hardness;
    public SoundType sound;
    public String name;
    public CreativeTabs tab;
    public String textureName;
    public float lightLevel;
    public String harvestTool;
    public int harvestLevel;
    protected float field_149765_K = 0.6F;
    protected boolean field_149791_x;

    /**
     * The material is ignored here; Minecraft keeps it on the block.
     */
    public Block(Material material) {
        item.block = this;
        field_149791_x = true;
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    /**
     * Only hardness is stored here; Minecraft also raises blast resistance to at least five times
     * the hardness.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.sound = sound;
        return this;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149715_a(float lightLevel) {
        this.lightLevel = lightLevel;
        return this;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
