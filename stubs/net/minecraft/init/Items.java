// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a plain Item here; in Minecraft several, such as the buckets, are subclasses.
 */
public class Items {
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
    public static final Item field_151117_aB = new Item().func_77655_b("milk");
    public static final Item field_151015_O = new Item().func_77655_b("wheat");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
    public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
}
