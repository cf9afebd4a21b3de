/*
 * A food item on ItemFood that, after the base eating steps, adds three potion effects, each with
 * duration 999999999. As in the other items here, func_77622_d stores madeBy in a fresh tag
 * compound and func_77624_a shows it, or a creative marker when the tag is absent.
 */
package com.alnovan.iceCream.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class NetherStarIceCream extends ItemFood {
    public NetherStarIceCream(int id, boolean isWolfsFavoriteMeat){
        super(id, 0.6F, isWolfsFavoriteMeat);
    }
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // The count is decremented first, then the player is fed, the burp sound plays and
        // func_77849_c runs. Only after these steps are the effects added.
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(stack, world, player);
        // Applies Potion.field_76428_l at amplifier 1, Potion.field_76426_n at amplifier 100 and
        // Potion.field_76429_m at amplifier 10, all with the same duration.
        player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 999999999, 1));
        player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 999999999, 100));
        player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 999999999, 10));
        return stack;
    }

    public void func_77622_d(ItemStack itemStack, World world, EntityPlayer player){
        // Replaces any existing tag with one holding only madeBy.
        itemStack.field_77990_d = new NBTTagCompound();
        itemStack.field_77990_d.func_74778_a("madeBy", player.getDisplayName());
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
        // A missing tag compound yields Creative Spawned as the last tooltip line. The other three
        // lines do not change.
        if (stack.field_77990_d != null) {
            String madeBy = stack.field_77990_d.func_74779_i("madeBy");
            list.add(EnumChatFormatting.GOLD + "An insane nether star ice cream!");
            list.add(EnumChatFormatting.BOLD + "Unlimited regeneration, fire resistance and resistance!");
            list.add(EnumChatFormatting.LIGHT_PURPLE + "Idea from StarScooper");
            list.add("Made by " + madeBy);
        } else {
            list.add(EnumChatFormatting.GOLD + "An insane nether star ice cream!");
            list.add(EnumChatFormatting.BOLD + "Unlimited regeneration, fire resistance and resistance!");
            list.add(EnumChatFormatting.LIGHT_PURPLE + "Idea from StarScooper");
            list.add("Creative Spawned");
        }
    }
}
