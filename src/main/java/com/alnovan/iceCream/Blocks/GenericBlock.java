/*
 * A plain Block subclass that only passes the given Material to Block's constructor.
 */
package com.alnovan.iceCream.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GenericBlock extends Block {
    public GenericBlock(Material material){
        super(material);
    }
}
