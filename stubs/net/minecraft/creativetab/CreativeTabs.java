// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs();
    public static final CreativeTabs field_78039_h = new CreativeTabs();
    public static final CreativeTabs field_78035_l = new CreativeTabs();

    private CreativeTabs() {
    }
}
