/*
 * Loads the mod for the client and checks the foods through eat and assertEffect: eating a
 * two-stack through func_77654_b must return the same stack with one left and take food from 5 to
 * 20, after which the test reads the player's effects by potion id. The tooltip test calls
 * func_77624_a before and after func_77622_d, to check that func_77622_d writes the maker's name
 * into a fresh tag and that only the last tooltip line changes.
 */
package com.alnovan.iceCream.Items;

import static org.junit.jupiter.api.Assertions.*;

import com.alnovan.iceCream.IceCreamMod;

import example.LoadMod;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Eating, crafting and reading the tooltip of the foods that IceCreamMod registers. */
class FoodsTest {

    /**
     * One world shared by every test; each eat call makes a fresh player, so effects never carry
     * over from one food to the next.
     */
    static World world = new World();

    @BeforeAll
    static void load() throws Exception {
        LoadMod.load("client");
    }

    static EntityPlayer eat(Item food) {
        EntityPlayer player = new EntityPlayer(world, "Steve");
        // Starting below 20 means the final level of 20 shows that the food was applied.
        player.func_71024_bL().foodLevel = 5;
        ItemStack stack = new ItemStack(food, 2);
        // The returned stack must be the very object passed in, with its size cut from 2 to 1.
        assertSame(stack, food.func_77654_b(stack, world, player));
        assertEquals(1, stack.field_77994_a);
        assertEquals(20, player.func_71024_bL().foodLevel);
        return player;
    }

    /**
     * Fails with the potion id in its message when the effect is absent, before duration and
     * amplifier are compared.
     */
    static void assertEffect(EntityPlayer player, int id, int ticks, int amplifier) {
        PotionEffect effect = player.effects.get(id);
        assertNotNull(effect, "potion " + id);
        assertEquals(ticks, effect.ticks);
        assertEquals(amplifier, effect.amplifier);
    }

    @Test
    void eachIceCreamRegeneratesAndGivesItsFlavourEffect() {
        // slowness, night vision, jump boost, invisibility: potion id, ticks, amplifier
        int[][] flavours = {{2, 100, 2}, {16, 500, 3}, {8, 500, 3}, {14, 500, 3}};
        // Row i of flavours goes with items[i]: IceCreamChoc, for example, must give id 16 for 500
        // ticks at amplifier 3.
        Item[] items = {IceCreamMod.IceCream, IceCreamMod.IceCreamChoc, IceCreamMod.IceCreamDark, IceCreamMod.IceCreamWhite};
        for (int i = 0; i < items.length; i++) {
            EntityPlayer player = eat(items[i]);
            // Exactly two effects: the shared id 10 for 200 ticks at amplifier 3, plus the
            // flavour's own.
            assertEquals(2, player.effects.size());
            assertEffect(player, 10, 200, 3);
            assertEffect(player, flavours[i][0], flavours[i][1], flavours[i][2]);
        }
    }

    @Test
    void mineNetherStarAndFireCreamsGiveTheirLongEffects() {
        EntityPlayer mine = eat(IceCreamMod.MineCream);
        assertEffect(mine, 3, 999999999, 30);
        assertEffect(mine, 16, 999999999, 10);

        EntityPlayer star = eat(IceCreamMod.NetherStarIceCream);
        assertEffect(star, 10, 999999999, 1);
        assertEffect(star, 12, 999999999, 100);
        assertEffect(star, 11, 999999999, 10);

        EntityPlayer fire = eat(IceCreamMod.FireCream);
        // FireCream gives a single effect and also sets the fire field to the same long duration.
        assertEquals(1, fire.effects.size());
        assertEffect(fire, 12, 999999999, 100);
        assertEquals(999999999, fire.fire);
    }

    @Test
    void craftingMarksTheMakerAndTheTooltipShowsIt() {
        Item[] foods = {IceCreamMod.IceCream, IceCreamMod.IceCreamChoc, IceCreamMod.IceCreamDark, IceCreamMod.IceCreamWhite,
                IceCreamMod.MineCream, IceCreamMod.NetherStarIceCream, IceCreamMod.FireCream};
        EntityPlayer player = new EntityPlayer(world, "Steve");
        Set<String> firstLines = new HashSet<String>();
        for (Item food : foods) {
            ItemStack stack = new ItemStack(food);
            List<String> spawned = new ArrayList<String>();
            food.func_77624_a(stack, player, spawned, false);
            // A stack with no tag must end its tooltip with Creative Spawned, in any letter case;
            // food.name labels the failure.
            assertTrue(spawned.get(spawned.size() - 1).equalsIgnoreCase("Creative Spawned"), food.name);

            // The tag gets an unrelated key first, so reading other back as empty shows that
            // func_77622_d replaces the tag rather than adding to it.
            stack.field_77990_d = new NBTTagCompound();
            stack.field_77990_d.func_74778_a("other", "x");
            food.func_77622_d(stack, world, player);
            assertEquals("Steve", stack.field_77990_d.func_74779_i("madeBy"));
            assertEquals("", stack.field_77990_d.func_74779_i("other"));

            List<String> made = new ArrayList<String>();
            food.func_77624_a(stack, player, made, false);
            assertEquals("Made by Steve", made.get(made.size() - 1));
            // Apart from the last line, the tooltip must be the same with and without a maker.
            assertEquals(spawned.subList(0, spawned.size() - 1), made.subList(0, made.size() - 1));
            // Every food's first line must start with the section-sign formatting code 6.
            assertTrue(made.get(0).startsWith("\u00a76"));
            firstLines.add(made.get(0));
        }
        // Collecting the first lines in a set proves that no two foods share one.
        assertEquals(foods.length, firstLines.size());
    }
}
