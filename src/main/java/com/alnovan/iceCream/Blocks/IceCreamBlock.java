/*
 * A block that needs a shovel at harvest level 0. Each call to func_149727_a gives the player a
 * PotionEffect, and addInformation adds two fixed tooltip lines.
 */
package com.alnovan.iceCream.Blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class IceCreamBlock extends Block {
    public IceCreamBlock(Material material){
        super(material);
        this.setHarvestLevel("shovel", 0);
        this.field_149765_K = 0.5F;
    }

    /**
     * Every call applies Potion.field_76428_l for duration 100 at amplifier 3, whatever the side
     * or hit point. It then returns the inherited field_149791_x rather than a constant.
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
        player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 3));
        return field_149791_x;
    }

    public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced){
        list.add(EnumChatFormatting.GOLD + "A delicious ice cream block");
        list.add(EnumChatFormatting.BOLD + "Sometimes regenerates you!");
    }
}
