/*
 * Loads the mod once for the client side, then checks the block in IceCreamMod.IceCreamBlock (its
 * right-click effect and tooltip), the IceCreamZombie (attribute base values, AI task lists and
 * drops), the texture its registered renderer returns, and that every texture name of a registered
 * item or block, plus the zombie's, resolves to a PNG on the test classpath. The helpers hasTask,
 * zombieTexture and assertPng are shared by the tests. zombieTexture and the texture test need the
 * client load, since the server load leaves RenderingRegistry empty, as LoadModServerTest checks.
 */
package com.alnovan.iceCream.Entities;

import static org.junit.jupiter.api.Assertions.*;

import com.alnovan.iceCream.Blocks.IceCreamBlock;
import com.alnovan.iceCream.IceCreamMod;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import example.LoadMod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ice cream block, the IceCreamZombie and its renderer; and the mod's textures. */
class BlockMobRendererTest {

    @BeforeAll
    static void load() throws Exception {
        // Client side, so that the zombie renderer is registered before zombieTexture reads it.
        LoadMod.load("client");
    }

    @Test
    void rightClickingTheIceCreamBlockRegenerates() {
        EntityPlayer player = new EntityPlayer(new World(), "Alex");
        // The call gets the coordinates 1, 2, 3, side 0 and zero hit offsets, and it must return
        // true.
        assertTrue(IceCreamMod.IceCreamBlock.func_149727_a(player.world, 1, 2, 3, player, 0, 0F, 0F, 0F));
        // The player's effects are keyed by potion id; id 10 is the regeneration the test name
        // refers to.
        assertEquals(100, player.effects.get(10).ticks);
        assertEquals(3, player.effects.get(10).amplifier);
        List<String> lines = new ArrayList<String>();
        ((IceCreamBlock) IceCreamMod.IceCreamBlock).addInformation(null, player, lines, false);
        assertEquals(2, lines.size());
    }

    /**
     * True when tasks holds an entry at exactly this priority whose task is an instance of type
     * and whose aimed class is target. Only the two attack task kinds carry a target class; for
     * any other task aimed is null, so callers pass null as target for those. The class comparison
     * is by identity, so a subclass of target does not match.
     */
    static boolean hasTask(EntityAITasks tasks, int priority, Class type, Class target) {
        for (EntityAITasks.Entry entry : tasks.entries) {
            Object task = entry.task;
            Class aimed = task instanceof EntityAIAttackOnCollide ? ((EntityAIAttackOnCollide) task).target
                    : task instanceof EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget) task).target : null;
            if (entry.priority == priority && type.isInstance(task) && aimed == target)
                return true;
        }
        return false;
    }

    @Test
    void zombieHasItsAttributesTasksAndDrops() {
        World world = new World();
        IceCreamZombie zombie = new IceCreamZombie(world);
        assertEquals(20.0D, zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue);
        assertEquals(0.01D, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue);
        assertEquals(1.0D, zombie.func_110148_a(SharedMonsterAttributes.field_111266_c).baseValue);
        assertEquals(7.0D, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue);
        assertEquals(10.0D, zombie.func_110148_a(SharedMonsterAttributes.field_111265_b).baseValue);
        assertTrue(zombie.func_70650_aV());

        // The count is exact: besides the three tasks checked by kind, four more must be present,
        // and adding or removing any task breaks this line.
        assertEquals(7, zombie.field_70714_bg.entries.size());
        assertTrue(hasTask(zombie.field_70714_bg, 0, EntityAISwimming.class, null));
        assertTrue(hasTask(zombie.field_70714_bg, 2, EntityAIAttackOnCollide.class, EntityPlayer.class));
        assertTrue(hasTask(zombie.field_70714_bg, 4, EntityAIAttackOnCollide.class, EntityZombie.class));
        // Three targeting entries, two of them at priority 2 that differ only in the aimed class.
        assertEquals(3, zombie.field_70715_bh.entries.size());
        assertTrue(hasTask(zombie.field_70715_bh, 1, EntityAIHurtByTarget.class, null));
        assertTrue(hasTask(zombie.field_70715_bh, 2, EntityAINearestAttackableTarget.class, EntityPlayer.class));
        assertTrue(hasTask(zombie.field_70715_bh, 2, EntityAINearestAttackableTarget.class, EntityZombie.class));

        // func_146068_u must return the lump, while func_70600_l(0) must add one separate stack of
        // three IceCreamChoc items to the world, as its only entity.
        assertSame(IceCreamMod.IceCreamLump, zombie.func_146068_u());
        zombie.func_70600_l(0);
        assertEquals(1, world.entities.size());
        EntityItem drop = (EntityItem) world.entities.get(0);
        assertSame(IceCreamMod.IceCreamChoc, drop.stack.func_77973_b());
        assertEquals(3, drop.stack.field_77994_a);
    }

    /**
     * Looks the renderer up in RenderingRegistry and calls func_110775_a by reflection.
     * getDeclaredMethod finds it only if the renderer's own class declares it, and setAccessible
     * lets the call go through even when it is not public. Returns the result's toString, e.g.
     * mod_01:models/IceCreamZombie.png.
     */
    static String zombieTexture() throws Exception {
        Object renderer = RenderingRegistry.renderers.get(IceCreamZombie.class);
        Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
        texture.setAccessible(true);
        return texture.invoke(renderer, new IceCreamZombie(new World())).toString();
    }

    @Test
    void rendererDrawsTheZombieTexture() throws Exception {
        assertEquals("mod_01:models/IceCreamZombie.png", zombieTexture());
    }

    /**
     * Turns a domain:path name into a classpath resource: folder textures/items/ and name
     * mod_01:Fire_Cream give /assets/mod_01/textures/items/Fire_Cream.png. An empty folder means
     * the name already holds its full path and extension, as the zombie texture does. A name
     * without a colon throws ArrayIndexOutOfBoundsException on parts[1].
     */
    static void assertPng(String name, String folder) {
        String[] parts = name.split(":");
        String path = "/assets/" + parts[0] + "/" + folder + parts[1] + (folder.isEmpty() ? "" : ".png");
        assertNotNull(BlockMobRendererTest.class.getResource(path), path);
    }

    @Test
    void everyTextureTheModNamesHasItsPng() throws Exception {
        // Every registered item and block is covered, so a new registration whose PNG is absent
        // from /assets fails this test.
        for (Item item : GameRegistry.items.values())
            assertPng(item.textureName, "textures/items/");
        for (Block block : GameRegistry.blocks.values())
            assertPng(block.textureName, "textures/blocks/");
        assertPng(zombieTexture(), "");
    }
}
