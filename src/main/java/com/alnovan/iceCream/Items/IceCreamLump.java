/*
 * A plain Item subclass with an empty constructor, leaving all behaviour to Item's defaults.
 */
package com.alnovan.iceCream.Items;

import net.minecraft.item.Item;

public class IceCreamLump extends Item {
    public IceCreamLump(){

    }
}
