/*
 * Item type with an empty body, so it relies on Item's defaults.
 */
package com.alnovan.iceCream;

import net.minecraft.item.Item;

public class IceCreamLump extends Item{

}
