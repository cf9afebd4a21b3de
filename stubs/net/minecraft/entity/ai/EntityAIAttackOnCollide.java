// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public final Class target;

    public EntityAIAttackOnCollide(EntityLiving entity, Class target, double speed, boolean longMemory) {
        this.target = target;
    }
}
