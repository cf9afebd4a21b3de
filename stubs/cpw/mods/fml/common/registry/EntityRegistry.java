// Stand-in for Forge (FML) for Minecraft 1.7.10 (not the real Forge): only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    /** One registerModEntity call. */
    public static class ModEntity {
        public final Class entityClass;
        public final String name;
        public final int id;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean velocityUpdates;

        ModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean velocityUpdates) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.velocityUpdates = velocityUpdates;
        }
    }

    public static final Map<Integer, Class> globalIds = new HashMap<Integer, Class>();
    public static final Map<Class, ModEntity> modEntities = new HashMap<Class, ModEntity>();

    /** The highest id below 256 that no entity holds yet. */
    public static int findGlobalUniqueEntityId() {
        int id = 255;
        while (globalIds.containsKey(id))
            id--;
        return id;
    }

    public static void registerGlobalEntityID(Class entityClass, String name, int id) {
        globalIds.put(id, entityClass);
    }

    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean velocityUpdates) {
        modEntities.put(entityClass, new ModEntity(entityClass, name, id, mod, trackingRange, updateFrequency, velocityUpdates));
    }

    /** The stand-in knows only the monster type, so each entry goes to the biome's monster list. */
    public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes)
            biome.field_76761_J.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
    }
}
