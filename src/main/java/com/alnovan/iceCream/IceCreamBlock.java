/*
 * Defines a block that needs a shovel of harvest level 0 or better. Its overridden method that
 * receives the world, position, player and hit point gives that player a potion effect and returns
 * a stored flag. It also supplies two formatted tooltip lines.
 */
package com.alnovan.iceCream;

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

	
	
	public IceCreamBlock(Material materialIn) {
		super(materialIn);
		this.setHarvestLevel("shovel", 0);
		this.func_149715_a(1.0f);
		this.field_149765_K = 0.5f;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The duration is counted in ticks, so at 20 ticks per second 100 lasts 5 seconds.
		// Amplifier levels start at 0, so 3 means the fourth level.
		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 3));
		return this.field_149791_x;

	}

	public void addInformation(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
		// The gold line comes first and the bold line second, in the order they are added.
		list.add(EnumChatFormatting.GOLD + "A delicious ice cream block");
		list.add(EnumChatFormatting.BOLD + "Sometimes regenerates you!");
	}
}
