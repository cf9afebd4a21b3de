// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int heal;
    public final float saturation;
    private int potionId;
    private int potionSeconds;
    private int potionAmplifier;
    private float potionProbability;

    public ItemFood(int heal, float saturation, boolean wolfFood) {
        this.heal = heal;
        this.saturation = saturation;
    }

    public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float probability) {
        this.potionId = potionId;
        this.potionSeconds = seconds;
        this.potionAmplifier = amplifier;
        this.potionProbability = probability;
        return this;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        // Unlike Minecraft, this does not skip the client side before rolling for the effect.
        if (potionId > 0 && world.field_73012_v.nextFloat() < potionProbability)
            player.func_70690_d(new PotionEffect(potionId, potionSeconds * 20, potionAmplifier));
    }
}
