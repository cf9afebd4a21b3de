// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls.
package net.minecraft.util;

public enum EnumChatFormatting {
    GOLD('6'), BOLD('l'), LIGHT_PURPLE('d');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
