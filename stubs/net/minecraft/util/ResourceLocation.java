// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    public ResourceLocation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
