/*
 * Loads the mod for the client and checks what the load leaves in GameRegistry, BiomeGenBase's
 * array, BiomeDictionary, BiomeManager, EntityRegistry, EntityList and RenderingRegistry. A biome
 * built at id 28 before the load lets the test see that the mod's biome takes slot 40 without
 * displacing it and that the zombie's spawn for every biome lands in that earlier biome too.
 */
package example;

import static org.junit.jupiter.api.Assertions.*;

import com.alnovan.iceCream.Entities.IceCreamZombie;
import com.alnovan.iceCream.IceCreamMod;
import com.alnovan.iceCream.Renders.RenderIceCreamZombie;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.jupiter.api.Test;

/** Forge's part of loading the mod, on the client (the server in LoadModServerTest). */
class LoadModTest {

    @Test
    void clientLoadRegistersEverything() throws Exception {
        BiomeGenBase earlier = new BiomeGenBase(28); // a game biome: the game's own take ids 0 to 39
        Object mod = LoadMod.load("client");

        assertEquals(15, GameRegistry.items.size());
        assertSame(IceCreamMod.IceCream, GameRegistry.items.get("IceCream"));
        assertEquals("mod_01:Fire_Cream", GameRegistry.items.get("FireCream").textureName);
        assertEquals(3, GameRegistry.items.get("FireCream").maxStackSize);
        assertSame(CreativeTabs.field_78039_h, GameRegistry.items.get("FireCream").tab);
        // GameRegistry.blocks keeps insertion order, so this list is the order in which the mod
        // registers its blocks.
        assertEquals(Arrays.asList("IceCreamBlock", "IceCreamDirt", "IceCreamBrick", "ConeBlock"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
        assertSame(IceCreamMod.IceCreamBrick, GameRegistry.blocks.get("IceCreamBrick"));
        assertEquals(20, GameRegistry.recipes.size());

        assertSame(earlier, BiomeGenBase.func_150565_n()[28]);
        BiomeGenBase biome = BiomeGenBase.func_150565_n()[40];
        assertTrue(BiomeDictionary.types.get(biome).containsAll(Arrays.asList(BiomeDictionary.Type.FROZEN, BiomeDictionary.Type.MAGICAL)));
        assertEquals(3, BiomeManager.warmBiomes.get(0).weight);
        assertEquals(8, BiomeManager.coolBiomes.get(0).weight);
        assertSame(biome, BiomeManager.icyBiomes.get(0).biome);

        EntityRegistry.ModEntity entity = EntityRegistry.modEntities.get(IceCreamZombie.class);
        // The object load returns must be the one given to registerModEntity and the one set into
        // IceCreamMod.instance, and the zombie's id must map to the same class globally.
        assertSame(mod, entity.mod);
        assertSame(IceCreamMod.instance, mod);
        assertSame(IceCreamZombie.class, EntityRegistry.globalIds.get(entity.id));
        assertEquals(0xDA307F, EntityList.field_75627_a.get(entity.id).primary);
        assertEquals(64, entity.trackingRange);
        assertTrue(entity.updateFrequency == 1 && entity.velocityUpdates);

        assertTrue(RenderingRegistry.renderers.get(IceCreamZombie.class) instanceof RenderIceCreamZombie);
        // The last entry of the earlier biome's list is the one the load appended: weight 10 and
        // at most 8 per group, unlike the own-biome entry's 5 checked in WorldGenTest.
        BiomeGenBase.SpawnListEntry spawn = earlier.field_76761_J.get(earlier.field_76761_J.size() - 1);
        assertSame(IceCreamZombie.class, spawn.entityClass);
        assertEquals(10, spawn.weight);
        assertEquals(8, spawn.maxGroup);
    }
}
