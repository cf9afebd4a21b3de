// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, String> strings = new HashMap<String, String>();

    public void func_74778_a(String key, String value) {
        strings.put(key, value);
    }

    public String func_74779_i(String key) {
        return strings.containsKey(key) ? strings.get(key) : "";
    }
}
