/*
 * Checks Item_01 and an IceCream built with (2, false) directly, without their being registered.
 * The mod is still loaded, for the server, because the older ice cream is eaten from a stack of
 * IceCreamMod.IceCreamDark, which the load fills.
 */
package com.alnovan.iceCream;

import static org.junit.jupiter.api.Assertions.*;

import com.example.examplemod.Item_01;

import example.LoadMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Classes from other versions, which IceCreamMod does not register. */
class OtherVersionsTest {

    @BeforeAll
    static void load() throws Exception {
        LoadMod.load("server");
    }

    @Test
    void item01ShootsAnArrowOnTheServerAndCostsOneOutsideCreative() {
        Item_01 bow = new Item_01();
        World server = new World();
        ItemStack stack = new ItemStack(bow, 3);
        // With field_72995_K left false and a player not marked creative, the use spends one of
        // three items and adds an arrow as the world's first entity.
        bow.func_77659_a(stack, server, new EntityPlayer(server, "Steve"));
        assertEquals(2, stack.field_77994_a);
        assertTrue(server.entities.get(0) instanceof EntityArrow);

        World client = new World();
        client.field_72995_K = true;
        EntityPlayer creative = new EntityPlayer(client, "Alex");
        creative.field_71075_bZ.field_75098_d = true;
        // The same stack again: with field_72995_K true and field_75098_d set on the player, the
        // count stays 2 and no entity is added.
        bow.func_77659_a(stack, client, creative);
        assertEquals(2, stack.field_77994_a);
        assertTrue(client.entities.isEmpty());
    }

    @Test
    void olderIceCreamSlowsForThePlainFlavoursAndGivesNightVisionOtherwise() {
        IceCream older = new IceCream(2, false);
        World world = new World();
        EntityPlayer slowed = new EntityPlayer(world, "Steve");
        // The stack handed in decides the effect: an IceCreamDark stack gives id 2 for 100 ticks
        // at amplifier 1 along with id 10, while a stack of the older item itself gives 16 and no
        // 2.
        older.func_77654_b(new ItemStack(IceCreamMod.IceCreamDark), world, slowed);
        assertEquals(200, slowed.effects.get(10).ticks);
        assertEquals(100, slowed.effects.get(2).ticks);
        assertEquals(1, slowed.effects.get(2).amplifier);

        EntityPlayer seeing = new EntityPlayer(world, "Alex");
        older.func_77654_b(new ItemStack(older), world, seeing);
        assertEquals(500, seeing.effects.get(16).ticks);
        assertNull(seeing.effects.get(2));
    }
}
