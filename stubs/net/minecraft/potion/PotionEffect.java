// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls.
package net.minecraft.potion;

public class PotionEffect {
    public final int id;
    public final int ticks;
    public final int amplifier;

    public PotionEffect(int id, int ticks, int amplifier) {
        this.id = id;
        this.ticks = ticks;
        this.amplifier = amplifier;
    }
}
