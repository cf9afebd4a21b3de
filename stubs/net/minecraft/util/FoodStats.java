// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
    public int foodLevel = 20;
    public float saturationLevel = 5.0F;

    public void func_151686_a(ItemFood food, ItemStack stack) {
        foodLevel = Math.min(food.heal + foodLevel, 20);
        saturationLevel = Math.min(saturationLevel + food.heal * food.saturation * 2.0F, foodLevel);
    }
}
