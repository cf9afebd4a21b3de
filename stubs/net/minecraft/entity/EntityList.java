// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList {
    public static class EntityEggInfo {
        public final int id;
        public final int primary;
        public final int secondary;

        public EntityEggInfo(int id, int primary, int secondary) {
            this.id = id;
            this.primary = primary;
            this.secondary = secondary;
        }
    }

    public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();
}
