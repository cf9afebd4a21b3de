// Stand-in for Minecraft 1.7.10 (not the real game): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final FoodStats foodStats = new FoodStats();
    private final String name;

    /**
     * Takes a plain name here; Minecraft's constructor takes a GameProfile.
     */
    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    public String getDisplayName() {
        return name;
    }
}
