// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = new Block(null).func_149663_c("air");
    public static final Block field_150348_b = new Block(null).func_149663_c("stone");
    public static final Block field_150333_U = new Block(null).func_149663_c("stoneSlab");
    public static final Block field_150424_aL = new Block(null).func_149663_c("hellrock");
}
