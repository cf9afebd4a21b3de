// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();

    public EntityLiving(World world) {
        super(world);
    }
}
