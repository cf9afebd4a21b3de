// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76421_d = new Potion(2);
    public static final Potion field_76422_e = new Potion(3);
    public static final Potion field_76430_j = new Potion(8);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76429_m = new Potion(11);
    public static final Potion field_76426_n = new Potion(12);
    public static final Potion field_76441_p = new Potion(14);
    public static final Potion field_76439_r = new Potion(16);

    public final int field_76415_H;

    /**
     * Not entered in a table by id, as Minecraft's potions are.
     */
    private Potion(int id) {
        field_76415_H = id;
    }
}
