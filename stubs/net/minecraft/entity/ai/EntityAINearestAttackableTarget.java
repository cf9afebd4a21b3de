// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public final Class target;

    public EntityAINearestAttackableTarget(EntityLiving entity, Class target, int chance, boolean visible) {
        this.target = target;
    }
}
