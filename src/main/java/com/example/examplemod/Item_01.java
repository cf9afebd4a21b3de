/*
 * Item whose use method takes one unit from the stack unless a player capability flag is set. It
 * spawns an arrow only while a world flag is false.
 */
package com.example.examplemod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Item_01 extends Item {

	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		// The size is decremented in place on the same stack, so a stack of 1 becomes 0.
		if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
			par1ItemStack.field_77994_a--;

		if (!par2World.field_72995_K)
			par2World.func_72838_d(new EntityArrow(par2World, par3EntityPlayer, 5.0f));

		return par1ItemStack;
	}
}
