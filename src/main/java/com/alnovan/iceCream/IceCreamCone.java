/*
 * Item type that adds no behaviour to the base Item class.
 */
package com.alnovan.iceCream;

import net.minecraft.item.Item;

public class IceCreamCone extends Item{
}
