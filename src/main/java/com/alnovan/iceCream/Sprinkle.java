/*
 * Item type that only inherits Item's default behaviour.
 */
package com.alnovan.iceCream;

import net.minecraft.item.Item;

public class Sprinkle extends Item{

}
