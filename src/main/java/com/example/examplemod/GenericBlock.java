/*
 * Block of the supplied material that any shovel can harvest, because its harvest level is 0.
 */
package com.example.examplemod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GenericBlock extends Block {
	public GenericBlock(Material materialIn) {
		super(materialIn);
		this.setHarvestLevel("shovel", 0);
	}
}
