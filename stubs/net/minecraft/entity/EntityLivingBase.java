// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    /** Active potion effects by potion id. */
    public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
    }

    protected void func_110147_ax() {
    }

    /**
     * An attribute never registered is made here on first use; in Minecraft it gives null unless
     * registered first.
     */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        if (!attributes.containsKey(attribute))
            attributes.put(attribute, new IAttributeInstance());
        return attributes.get(attribute);
    }

    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.id, effect);
    }
}
