// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    public double baseValue;

    public void func_111128_a(double value) {
        baseValue = value;
    }
}
