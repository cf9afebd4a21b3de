/*
 * Item type whose behaviour comes entirely from Item.
 */
package com.example.examplemod;

import net.minecraft.item.Item;

public class Item_02 extends Item {
}
