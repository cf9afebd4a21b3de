/*
 * A hostile EntityMob whose AI targets both players and vanilla EntityZombie. Movement and look
 * tasks go into field_70714_bg and targeting tasks into field_70715_bh, each with an integer
 * priority. func_110147_ax overrides five attribute base values, and two methods pick drops from
 * items held in IceCreamMod.
 */
package com.alnovan.iceCream.Entities;

import com.alnovan.iceCream.IceCreamMod;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class IceCreamZombie extends EntityMob {

    public IceCreamZombie(World world) {
        super(world);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // There are two melee tasks, both with speed 3.0: the player one at priority 2 with its
        // flag false, and the EntityZombie one at 4 with its flag true.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 3.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityZombie.class, 3.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // EntityAIWatchClosest and EntityAILookIdle share priority 7.
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // Retaliation via EntityAIHurtByTarget sits at priority 1. Nearest-player and
        // nearest-EntityZombie targeting both sit at 2, passing 0 and differing only in the final
        // boolean.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.01D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
    }

    /**
     * Returns true unconditionally.
     */
    public boolean func_70650_aV(){
        return true;
    }

    protected Item func_146068_u(){
        return IceCreamMod.IceCreamLump;
    }

    /**
     * lootingLevel is ignored: every call passes IceCreamMod.IceCreamChoc with count 3 to
     * func_145779_a.
     */
    protected void func_70600_l(int lootingLevel){
        this.func_145779_a(IceCreamMod.IceCreamChoc, 3);
    }

}
