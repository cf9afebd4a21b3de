/*
 * One food class shared by four flavoured items. func_77654_b and func_77624_a compare
 * stack.func_77973_b() with the IceCreamMod fields IceCream, IceCreamChoc, IceCreamDark and
 * IceCreamWhite to choose an extra effect and the tooltip text. The constructor registers one base
 * effect, through func_77844_a, for every instance. func_77622_d stores the player's display name
 * under madeBy, which the tooltip reads back.
 */
package com.alnovan.iceCream.Items;

import com.alnovan.iceCream.IceCreamMod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class IceCream extends ItemFood {

    public IceCream(int id, boolean isWolfsFavoriteMeat){
        super(id, 0.6F, isWolfsFavoriteMeat);
        // func_77844_a receives Potion.field_76428_l's id, duration 10, amplifier 3 and
        // probability 1F. These values are identical for all four flavours.
        this.func_77844_a(Potion.field_76428_l.field_76415_H, 10, 3, 1F);
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player){
        // The stack loses one item before the player is fed. The base eating steps (sound, then
        // func_77849_c) run before any flavour check.
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(stack, world, player);

        // Each flavour applies its own extra effect.
        if (stack.func_77973_b().equals(IceCreamMod.IceCream)) {
            // The plain flavour uses duration 100 at amplifier 2. The other three flavours use 500
            // at amplifier 3.
            player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 2));
        } else if (stack.func_77973_b().equals(IceCreamMod.IceCreamChoc)) {
            player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 500,3));
        } else if (stack.func_77973_b().equals(IceCreamMod.IceCreamDark)) {
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 500,3));
        } else if (stack.func_77973_b().equals(IceCreamMod.IceCreamWhite)) {
            player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 500,3));
        }
        return stack;
    }

    public void func_77622_d(ItemStack itemStack, World world, EntityPlayer player){
        // Replaces any existing tag with a fresh compound that holds only madeBy.
        itemStack.field_77990_d = new NBTTagCompound();
        itemStack.field_77990_d.func_74778_a("madeBy", player.getDisplayName());
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
        if (stack.field_77990_d != null) {
            String madeBy = stack.field_77990_d.func_74779_i("madeBy");

            // Here the flavours are checked in a different order from func_77654_b. The final else
            // covers any item that is not IceCreamDark, IceCreamWhite or IceCream, which includes
            // IceCreamChoc.
            if (stack.func_77973_b().equals(IceCreamMod.IceCreamDark)) {
                list.add(EnumChatFormatting.GOLD + "A delicious ice cream with dark chocolate sprinkles");
                list.add(EnumChatFormatting.BOLD + "Increases your jump and regenerates you!");
                list.add("Made by " + madeBy);
            } else if (stack.func_77973_b().equals(IceCreamMod.IceCreamWhite)) {
                list.add(EnumChatFormatting.GOLD + "A delicious ice cream with white chocolate sprinkles");
                list.add(EnumChatFormatting.BOLD + "Hides and regenerates you!");
                list.add("Made by " + madeBy);
            } else if (stack.func_77973_b().equals(IceCreamMod.IceCream)) {
                list.add(EnumChatFormatting.GOLD + "A delicious ice cream");
                list.add(EnumChatFormatting.BOLD + "Slows you but also regenerates you!");
                list.add("Made by " + madeBy);
            } else {
                list.add(EnumChatFormatting.GOLD + "A delicious chocolate ice cream");
                list.add(EnumChatFormatting.BOLD + "Lets you see in the dark and regenerates you!");
                list.add("Made by " + madeBy);
            }
        } else {
            // Without a tag compound, the same flavour choice applies, and the creative marker
            // line replaces Made by.
            if (stack.func_77973_b().equals(IceCreamMod.IceCreamDark)) {
                list.add(EnumChatFormatting.GOLD + "A delicious ice cream with dark chocolate sprinkles");
                list.add(EnumChatFormatting.BOLD + "Increases your jump and regenerates you!");
                list.add("Creative Spawned");
            } else if (stack.func_77973_b().equals(IceCreamMod.IceCreamWhite)) {
                list.add(EnumChatFormatting.GOLD + "A delicious ice cream with white chocolate sprinkles");
                list.add(EnumChatFormatting.BOLD + "Hides and regenerates you!");
                list.add("Creative Spawned");
            } else if (stack.func_77973_b().equals(IceCreamMod.IceCream)) {
                list.add(EnumChatFormatting.GOLD + "A delicious ice cream");
                list.add(EnumChatFormatting.BOLD + "Slows you but also regenerates you!");
                list.add("Creative Spawned");
            } else {
                list.add(EnumChatFormatting.GOLD + "A delicious chocolate ice cream");
                list.add(EnumChatFormatting.BOLD + "Lets you see in the dark and regenerates you!");
                list.add("Creative spawned");
            }
        }
    }
}
