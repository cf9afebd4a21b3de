/*
 * Defines a food item whose eating hands the stack back with one fewer item, adds food, plays a
 * burp and applies effects chosen by which registered item it is. Crafting-time code stamps the
 * maker's name into the stack's tag compound. The description code later reads that tag back and
 * falls back to a "Creative Spawned" line when there is none. All behaviour branches on comparing
 * the stack's item with three fields of IceCreamMod, with a last case for every other item built
 * from this class.
 */
package com.alnovan.iceCream;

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

	/**
	 * Passes the hunger value through with a fixed saturation of 0.6 and registers one potion
	 * effect that the food logic applies on eating.
	 */
	public IceCream(int par1, boolean isWolfFavFood) {
		super(par1, 0.6F, isWolfFavFood);
		this.func_77844_a(Potion.field_76428_l.field_76415_H, 10, 3, 1.0F); // gives regeneration for 10 seconds

	}

	/**
	 * Called when the item is eaten: plays the burp sound and applies the
	 * item's effects.
	 */
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {
		// The stack is shrunk first and returned at the end, so a stack of one comes back with a
		// size of zero.
		--par1ItemStack.field_77994_a;
		par3EntityPlayer.func_71024_bL().func_151686_a(this, par1ItemStack);
		// The pitch is nextFloat() * 0.1 + 0.9, so it varies between 0.9 and just under 1.0.
		par2World
				.func_72956_a(par3EntityPlayer, "random.burp", 0.5F,
						par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);
		this.func_77849_c(par1ItemStack, par2World, par3EntityPlayer); // applies the item's potion effect

		// if item is one of our ICE CREAMS.
		if (par1ItemStack.func_77973_b().equals(IceCreamMod.IceCream)
				|| par1ItemStack.func_77973_b().equals(
						IceCreamMod.IceCreamDark)
				|| par1ItemStack.func_77973_b().equals(
						IceCreamMod.IceCreamWhite)) {
			// slow down the player for 5 seconds.
			par3EntityPlayer.func_70690_d(new PotionEffect(
					Potion.field_76421_d.field_76415_H, 100, 1));
		} else {
			// if the item is one of our CHOCOLATES.
			// give 'see in the dark'
			par3EntityPlayer.func_70690_d(new PotionEffect(
					Potion.field_76439_r.field_76415_H, 500, 1));
		}

		return par1ItemStack;
	}
	
	@Override
	public void func_77622_d(ItemStack itemStack, World world, EntityPlayer player) {
		// A new compound replaces any tag already on the stack, so only the latest maker's name is
		// kept.
		itemStack.field_77990_d = new NBTTagCompound();
		itemStack.field_77990_d.func_74778_a("madeBy", player.getDisplayName());
	}

	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean par4) {
		// A null tag means the stamping code never ran for this stack, which picks the "Creative
		// Spawned" branch below.
		if(itemStack.field_77990_d != null) {
			String madeBy = itemStack.field_77990_d.func_74779_i("madeBy");

			if (itemStack.func_77973_b().equals(IceCreamMod.IceCreamDark)) {
				list.add(EnumChatFormatting.GOLD + "A delicious ice cream with dark chocolate sprinkles");
				list.add(EnumChatFormatting.BOLD + "Slows you but also regenerates you!");
				list.add("Made by " + madeBy);
			} else if (itemStack.func_77973_b().equals(IceCreamMod.IceCreamWhite)) {
				list.add(EnumChatFormatting.GOLD + "A delicious ice cream with white chocolate sprinkles");
				list.add(EnumChatFormatting.BOLD + "Slows you but also regenerates you!");
				list.add("Made by " + madeBy);
			} else if (itemStack.func_77973_b().equals(IceCreamMod.IceCream)) {
				list.add(EnumChatFormatting.GOLD + "A delicious ice cream");
				list.add(EnumChatFormatting.BOLD + "Slows you but also regenerates you!");
				list.add("Made by " + madeBy);
			} else {
				list.add(EnumChatFormatting.GOLD + "A delicious chocolate ice cream");
				list.add(EnumChatFormatting.BOLD + "Lets you see in the dark and regenerates you!");
				list.add("Made by " + madeBy);
			}
		} else {
			if (itemStack.func_77973_b().equals(IceCreamMod.IceCreamDark)) {
				list.add(EnumChatFormatting.GOLD + "A delicious dark chocolate ice cream");
				list.add(EnumChatFormatting.BOLD + "Slows you but also regenerates you!");
				list.add("Creative Spawned");
			} else if (itemStack.func_77973_b().equals(IceCreamMod.IceCreamWhite)) {
				list.add(EnumChatFormatting.GOLD + "A delicious white chocolate ice cream");
				list.add(EnumChatFormatting.BOLD + "Slows you but also regenerates you!");
				list.add("Creative Spawned");
			} else if (itemStack.func_77973_b().equals(IceCreamMod.IceCream)) {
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
