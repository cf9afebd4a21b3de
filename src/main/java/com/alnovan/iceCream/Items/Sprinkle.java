package com.alnovan.iceCream.Items;

import net.minecraft.item.Item;

/**
 * A plain Item subclass with an empty constructor, leaving all behaviour to Item's defaults.
 */
public class Sprinkle extends Item {

    public Sprinkle(){

    }
}
